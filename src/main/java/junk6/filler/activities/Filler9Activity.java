/*
 * An Android activity that calls a static readiness check in onCreate, ignores its answer and then
 * sets its layout. Its four helpers return fixed values whatever their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8210970009082229, true);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_inneuj9);
    }

    /**
     * One float is returned for any combination of flags, id and offset, null id included.
     */
    public static float ratioFor(boolean shouldLog, String id, double offset, boolean enabled) {
        return 0.1130175F;
    }

    /**
     * Answers false for every input, so nothing is ever reported ready.
     */
    public static boolean isReady(double value, boolean threshold) {
        return false;
    }

    /**
     * The seed is ignored, and the same int comes back on every call.
     */
    public static int codeFor(int seed) {
        return 702098695;
    }

    /**
     * Returns one double regardless of offset, step or multiplier.
     */
    public static double gainFor(int offset, long step, float multiplier) {
        return 0.7559960204423161;
    }
}
