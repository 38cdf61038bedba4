/*
 * Inflates one layout after onCreate calls startTimer with literal arguments. The timer helpers
 * keep no state between calls.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfbdfe13Activity extends Activity {
    /**
     * The empty body means no timing starts, and the arguments are discarded.
     */
    public static void startTimer(int nameEng, double secondPhys) {
    }

    public static void stopTimer(float relative, float variable2, long tapeEngineering, long physics) {
    }

    public static long elapsedTicks(boolean left, boolean top) {
        return -7149625369082680654L;
    }

    /**
     * Answers false for any stamp and count, so nothing is reported as expired.
     */
    public static boolean isExpired(long num, int text3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1735041662, 0.6917548716937238);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_hlfbdfe13);
    }
}
