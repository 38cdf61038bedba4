/*
 * Drives an Activity that calls stampTime with fixed arguments and then inflates its layout. Of
 * its five static helpers, flushBuffer has an empty body and the other four return constants
 * unaffected by their inputs, so they share no state and need no call order.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptqqera3Activity extends Activity {

    /**
     * Grants access for any text and number, null text included.
     */
    public static boolean checkAccess(String text, long number) {
        return true;
    }

    public static long sumWeights(int value, double amount, String text, float ratio) {
        return 8306368298691623015L;
    }

    public static double measureDelta(String first, String second, float ratio) {
        return 0.9347633039164517;
    }

    public static void flushBuffer(int first, int second) {
    }

    /**
     * Returns the same long on each call, and it reads no clock.
     */
    public static long stampTime(float ratio, boolean flag, String text, double amount) {
        return 2087725673225937829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.925088f, true, "xjryxcgbth", 0.2671442223392827);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_wptqqera3);
    }
}
