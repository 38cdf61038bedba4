/*
 * Activity that, when created, shows its own layout and then calls a static helper returning a
 * constant.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anspws3Activity extends Activity {

    /**
     * Returns the same fixed long for any input, because the argument is never read.
     */
    public static long computeDuration(int value) {
        return -631250143248938388L;
    }

    public static String buildLabel(int index, long first, long second) {
        return "gkrigxv";
    }

    public static float computeRatio() {
        return 0.8456354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_anspws3);
        computeDuration(-227907942);
    }
}
