/*
 * Shows one screen: onCreate runs the base setup, calls quantizeLevel, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uattvm0Activity extends Activity {

    public static String buildFarewell(boolean suffix, double seed, double wave) {
        return "gnrbaxrgc";
    }

    /**
     * Returns one fixed string whatever urgent and timeMillis are.
     */
    public static String buildGreeting(boolean urgent, long timeMillis) {
        return "xbfaydqnba";
    }

    /**
     * Has an empty body, so no queue is written and a capacity or burst of zero is harmless.
     */
    public static void flushQueue(int capacity, int burst, boolean newline, long overheadMillis) {
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int quantizeLevel(float value) {
        return 1601272174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.14936513F);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_uattvm0);
    }
}
