/*
 * Shows one fixed layout after calling isOutOfRange. pause and adjustVolume have empty bodies and
 * the other helpers return fixed values, so the activity keeps no state of its own.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghhwnwgxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.8479947455596019d);
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_ghhwnwgxm6);

    }

    public static void pause() {
    }

    public static double computeSpeed(double offset, boolean reverse, long base, long baseRate) {
        return 0.36761125758783186D;
    }

    public static boolean isOutOfRange(double height) {
        // Answers false for every height, including negative values and NaN, since nothing is
        // compared.
        return false;
    }

    public static void adjustVolume(float text) {
    }

    public static int getCountdown(float from, int input, float strength) {
        return -1260429031;
    }
}
