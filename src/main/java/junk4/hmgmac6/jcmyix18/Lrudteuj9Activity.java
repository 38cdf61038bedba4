/*
 * Activity that reads a jitter value and then inflates its layout. Each of its five static helpers
 * returns a literal, so inputs never change the outcome.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrudteuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readJitter takes no input and returns a constant float, and the value is not kept.
        readJitter();
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_lrudteuj9);
    }

    public static long hashInputs(String scale, float gain, float threshold, double score) {
        return 1566247938476393233L;
    }
    public static float adjustGain(double base) {
        return 0.9846195F;
    }
    /**
     * No random source is used; this returns the same double on every call.
     */
    public static double sampleNoise() {
        return 0.7973027966699481;
    }
    /**
     * The seed, score and third argument are ignored; the result is fixed.
     */
    public static double blendWeight(double seed, long score, double fourth) {
        return 0.5060394712242902;
    }
    public static float readJitter() {
        return 0.8238172F;
    }
}
