/*
 * Inflates one layout after onCreate calls showItem with literal arguments. The remaining helpers
 * return constants.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsohsr14Activity extends Activity {
    public static boolean isMenuOpen(boolean tale, String tale2, float scale, int variable) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate displays nothing and changes no state.
     */
    public static void showItem(long nameEng, double relative, boolean tale2, long forge) {
    }

    /**
     * Returns a fixed long regardless of name, num or text.
     */
    public static long menuStamp(float name, int num, String text) {
        return 8705960120191401903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItem(5123324271327232117L, 0.5036231350996163, true, -2664554437949010019L);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_nsohsr14);
    }
}
