/*
 * onCreate inflates the layout, then calls noteCode with literal arguments. The helpers return
 * constants whatever they receive.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimrfhqgp18Activity extends Activity {
    public static long noteStamp(float scale, long star) {
        return 7032524333596451667L;
    }

    public static boolean isPinned(boolean left) {
        return false;
    }

    public static int noteCode(double variable, int text3, String secondEng, String forge) {
        return -1290824802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_mimrfhqgp18);
        // This call runs after setContentView. Its constant result is not applied to the inflated
        // views.
        noteCode(0.9027462430449492, 143246001, "tsilh", "dqamvlybj");
    }
}
