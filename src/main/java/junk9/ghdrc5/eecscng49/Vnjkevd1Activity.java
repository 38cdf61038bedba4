/*
 * Shows one fixed layout, then calls isReady. The helpers return constants or do nothing, so
 * calling isReady after setContentView has the same effect as calling it before.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjkevd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_vnjkevd1);
        // isReady yields false for every seed, flag and minimum, and nothing here acts on that
        // result.
        isReady(484556598, true, 0.34638852f);
    }

    public static double measureLength(String target) {
        // The chain of casts only widens 1 to double, so the result is 0.5821195012006644 for any
        // target.
        return (double)((double)(double)(double)(double)1 * 0.5821195012006644d);
    }

    public static void setup() {
    }

    public static boolean isReady(int seed, boolean strict, float minValue) {
        return false;
    }

    public static double computeRatio(int amount, String text, long minValue, long mid) {
        return 0.18964028328088034d;
    }

    public static float calculateScale(double scale, long mid, String src, double maxValue) {
        return (float)(1 * 0.0598287f);
    }
}
