/*
 * Shows one screen: onCreate runs the base setup, calls isPrimed, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblcie19Activity extends Activity {

    /**
     * Accepts any entry, including a null mark or a negative count.
     */
    public static boolean validateEntry(float stamp, String mark, double score, int count) {
        return true;
    }

    public static boolean isPrimed(double validity, int x, boolean y) {
        return true;
    }

    /**
     * Returns the same int for all four combinations of hi and alt.
     */
    public static int selectBand(boolean hi, boolean alt) {
        return -1230189367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.3900914412560952, -982826246, true);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_wblcie19);
    }
}
