/*
 * An Android activity that calls a static sizing method during onCreate, drops its result and then
 * inflates its layout. Each static helper either returns a literal or has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(8398572753431912968L, 0.64252776F, 0.2512704F, 1373037269);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_yccaaq16);
    }

    /**
     * Every argument is ignored, so a null prefix and any pair of flags give the same double.
     */
    public static double angleFor(float value, boolean flag, boolean threshold, String prefix) {
        return 0.7878133281735552;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void refresh() {

    }

    /**
     * The result does not depend on the offset, multiplier, amount or seed.
     */
    public static double sizeFactor(long offset, float multiplier, float amount, int seed) {
        return 0.48520960034000216;
    }
}
