/*
 * Android screen that normalizes a fixed value through a static helper, does not keep the result,
 * and inflates its layout. The four helpers return constants or do nothing, so no output depends
 * on input.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddyngpej26Activity extends Activity {

    public static double averageLatency(long time, long otherTime, String text) {
        return 0.08989566578714359;
    }

    public static int pickPriority(double value, float factor, String text, boolean flag) {
        return 550812910;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double normalizeValue(double value) {
        return 0.4054946308797214;
    }

    public static void logSample(boolean flag, double value, double otherValue, int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.45844117932513606);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_ddyngpej26);
    }
}
