/*
 * Displays one screen; unlike most screens in this package it inflates the layout first and calls
 * buildTag afterwards, discarding the string.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiukju11Activity extends Activity {

    /**
     * Returns one fixed string; none of the four numbers is read.
     */
    public static String buildTag(double first, float second, float third, double fourth) {
        return "sclaghtamg";
    }

    /**
     * Constant float for every title, level, delta and active value.
     */
    public static float pickWeight(String title, int level, long delta, boolean active) {
        return 0.118073285F;
    }

    /**
     * Fixed long regardless of its three inputs.
     */
    public static long sumOffset(double weight, float second, double third) {
        return 7946743373280391781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_hiukju11);
        // Runs after setContentView; buildTag touches no views, so the order makes no difference.
        buildTag(0.008669274592320031, 0.665212F, 0.89206856F, 0.2649620893840777);
    }
}
