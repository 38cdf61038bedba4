/*
 * Activity that only sets its content view on creation. Its five static helpers are not invoked
 * from onCreate, and each returns a fixed value, so no input influences any result.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxlifbhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_qpxlifbhu0);
    }

    public static String buildTag(int level, boolean verified, double multiplier, float seed) {
        return "yquxe";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeStamp(String seed, double bias, float decay) {
        return -4591870621482158241L;
    }

    /**
     * Always false, whatever the window, mask or factor.
     */
    public static boolean isExpired(float window, long mask, double factor) {
        return false;
    }
}
