/*
 * Inflates its layout and then calls computeChecksum, ignoring the result; the four static helpers
 * keep no state and return fixed values.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Newgjgld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_newgjgld6);
        computeChecksum(5.67090010805524e-1d, -9164065104206497907L, -8258302125053799190L, true);
    }

    /**
     * Gives the same seed on every call.
     */
    public static long readSeed() {
        return 4070057611838985682L;
    }

    /**
     * The checksum does not depend on its inputs: any double, longs and flag give
     * -5611179134102826553L.
     */
    public static long computeChecksum(double doubleValue, long longValue, long otherLongValue,
        boolean flag) {
        return -5611179134102826553L;
    }

    public static double computeBlend(double doubleValue, String text, double otherDoubleValue) {
        return 0.14980603454112984;
    }

    public static float readGain() {
        return 0.99171585f;
    }
}
