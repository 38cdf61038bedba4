/*
 * Displays one screen; onCreate passes a double to normalizeValue, drops the result and inflates
 * the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkqscvu15Activity extends Activity {

    /**
     * False for every index.
     */
    public static boolean isSaturated(double index) {
        return false;
    }

    /**
     * Same double whatever ratio is, so the 0.9698190637883762 passed from onCreate yields
     * 0.9055685870464051 like any other input.
     */
    public static double normalizeValue(double ratio) {
        return 0.9055685870464051;
    }

    /**
     * Fixed float; tag, ratio, limit and result are not read.
     */
    public static float measureGain(String tag, float ratio, long limit, boolean result) {
        return 0.53176373F;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeSample(long delta, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9698190637883762);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_hkqscvu15);
    }
}
