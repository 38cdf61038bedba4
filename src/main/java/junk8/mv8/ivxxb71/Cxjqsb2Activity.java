/*
 * An Android screen that inflates its layout, then calls scaleValue; each static helper ignores
 * its arguments and returns a fixed literal or does nothing.
 */
package junk8.mv8.ivxxb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxjqsb2Activity extends Activity {

    /**
     * Gives one constant double for any text, including null, and any factor.
     */
    public static double scaleValue(String text, float factor) {
        return 0.244496961361665;
    }

    public static void applyTiming(double delay, int count, long start, boolean enabled) {
    }

    public static float readRatio() {
        return 0.7578989F;
    }

    public static long readTicket() {
        return -3981292499466009628L;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv8_ivxxb71_activity_cxjqsb2);
        scaleValue("lerbfqegg", 0.24919903F);
    }
}
