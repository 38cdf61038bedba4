/*
 * A screen that calls checkPair once before inflating its layout. Its five static helpers each
 * return a constant, so checkPair and isValid always report true and isHidden always reports
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairCheckActivity extends Activity {
    public static double scoreOf(boolean hot, double depth) {
        return 0.40199189347705755;
    }

    public static String tagOf(float offset) {
        return "xpberpmvo";
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Ignores base and key, including a null key.
     */
    public static boolean checkPair(float base, String key) {
        return true;
    }

    public static boolean isValid(double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.28935832F, "dpgglqq");
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_jaffvthsb13);
    }
}
