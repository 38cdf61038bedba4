/*
 * Runs shiftCount once during creation and shows its layout. The four static helpers ignore their
 * parameters, and each returns one fixed string, flag or int.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oynahp21Activity extends Activity {

    public static String describeState(boolean a, float b, boolean c, boolean d) {
        return "sxxc";
    }

    /**
     * Returns true for any x and s, including a null s, since s is never read.
     */
    public static boolean isVisible(float x, String s) {
        return true;
    }

    public static int adjustTotal(float scale, int base, long total, int carry) {
        return -1561340715;
    }

    public static int shiftCount(int a, boolean b, double c) {
        return -597188209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCount(-905347297, false, 0.5365419759966881);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_oynahp21);
    }
}
