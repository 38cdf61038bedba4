/*
 * Sets up a single screen from its layout, then calls computeOffset and drops the result. Each
 * static helper either returns a fixed value whatever it is given or, for applyFlag, does nothing,
 * so call order has no effect.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fteou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_fteou2);
        computeOffset(365220587, 1.64997400e-1f, 6.78003850e-1f, 9.28827760e-1f);
    }

    /**
     * The four arguments never change the result, which is always -496104929.
     */
    public static int computeOffset(int intValue, float floatValue, float otherFloatValue,
        float thirdFloatValue) {
        return -496104929;
    }

    public static boolean checkEnabled(boolean flag, boolean otherFlag, float floatValue) {
        return true;
    }

    public static long readTimeout() {
        return 1288759567188266112L;
    }

    public static float readRatio() {
        return 0.80389756f;
    }

    public static void applyFlag(boolean flag) {
    }
}
