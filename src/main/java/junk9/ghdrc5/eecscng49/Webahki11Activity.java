/*
 * Shows one fixed layout after calling isFlagged. The remaining helpers return fixed float, long
 * or boolean values computed from literals alone, with no shared fields.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webahki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.10641675007457252d, 0.15694867829475867d, true);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_webahki11);

    }

    public static float computeLevel(double y, float value, float base, double threshold) {
        return 1f * 0.8029133f;
    }

    public static long getTimestamp(float target) {
        // -4193693990516155403 minus 1 is -4193693990516155404, well inside long range, so no
        // wraparound occurs.
        return (long)(long)-4193693990516155403l - 1l;
    }

    public static float getBoost() {
        return 0.9861682f;
    }

    public static long getSeed(double min, int max) {
        // Multiplying by 1l keeps 5187730153619736632 as it is.
        return (long)(long)(long)(long)5187730153619736632l * 1l;
    }

    public static boolean isFlagged(double maxValue, double angle, boolean threshold) {
        return false;
    }
}
