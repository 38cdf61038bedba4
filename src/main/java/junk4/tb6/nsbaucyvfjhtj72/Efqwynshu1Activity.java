/*
 * Displays one screen; onCreate calls formatCaption, ignores the string it returns, and inflates
 * the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqwynshu1Activity extends Activity {

    /**
     * Returns one fixed double regardless of active and seed.
     */
    public static double scoreWeight(boolean active, long seed) {
        return 0.7051100794421786;
    }

    /**
     * Same string for every offset and duration.
     */
    public static String formatCaption(float offset, int duration) {
        return "bbfvaawuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.09800804F, 532902344);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_efqwynshu1);
    }
}
