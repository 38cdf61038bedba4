/*
 * Activity that restores state and sets its layout without calling any of its static helpers.
 * Three of them return fixed numbers whatever their inputs, and saveState has an empty body, so
 * nothing is kept between calls.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgdnvoo13Activity extends Activity {

    public static double calculateRate(long total, int parts, float share) {
        return 0.31841744383480153;
    }

    public static long generateToken(boolean verbose) {
        return 3333936484965836962L;
    }

    public static long hashKey(String seed, float threshold, float delta) {
        return -8967079224413073977L;
    }

    public static void saveState(float percent, int parts, int total, String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_nfgdnvoo13);
    }
}
