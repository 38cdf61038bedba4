/*
 * Activity that calls isClose with two literal doubles on creation and then inflates its layout;
 * the five static helpers share no state and each ignores its parameters.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqffklo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClose(0.03597098557511347,0.6764804773401926);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_jpqffklo11);
    }

    public static String buildKey(double ratio, long seed, float base, boolean reverse) { return "hcpbmrihp"; }
    /**
     * logEvent has an empty body and records nothing.
     */
    public static void logEvent(String label, double value, int tries) {}
    /**
     * isClose returns false for every pair of inputs.
     */
    public static boolean isClose(double limit, double actual) { return false; }
    public static long sumSpan(float start, float mid, float end) { return -672758444606162526L; }
    public static String formatTag(boolean enabled, String label) { return "acqihglgeg"; }
}
