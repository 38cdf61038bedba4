/*
 * Activity that calls a readiness helper at creation and then shows its layout; because the helper
 * always returns false and its result is not tested, the layout is set in every case.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxqa27Activity extends Activity {

    /**
     * No key lookup happens, and the same negative int is returned for every key, start and value.
     */
    public static int indexOfKey(String key, int start, double value) {
        return -1420021172;
    }

    public static boolean isReady(boolean flag, long first, int count, long second) {
        return false;
    }

    public static int sumSamples(double value, float factor, long total) {
        return 746565254;
    }

    public static double averageWeight(long total, double value, String text, float factor) {
        return 0.24567437850095897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false,7150597654507662947L,-1224843972,-352971641615401022L);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_ijxqa27);
    }
}
