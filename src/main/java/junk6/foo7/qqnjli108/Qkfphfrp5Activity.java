/*
 * Inflates its layout on creation and afterwards calls readCounter without using the returned
 * value; all five static helpers hold no state and return constants whatever they are given.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkfphfrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_qkfphfrp5);
        readCounter(0.2941653f, -640012322, 0.10564089f);
    }

    /**
     * Neither the long nor the text is read, so a null text causes no error.
     */
    public static long lookupId(long longValue, String text) {
        return 3899302708359183345L;
    }

    public static boolean isVisible(double doubleValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static double computeScore(double doubleValue, String text, long longValue, double otherDoubleValue) {
        return 0.05136565077860544;
    }

    /**
     * Always -1719337965683739187L, including for the call made in onCreate.
     */
    public static long readCounter(float floatValue, int intValue, float otherFloatValue) {
        return -1719337965683739187L;
    }

    public static float computeWeight(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag) {
        return 0.12921333f;
    }
}
