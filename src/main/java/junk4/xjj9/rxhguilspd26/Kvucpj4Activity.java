/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * dropped. Each static method returns a fixed literal and ignores its arguments, so no state is
 * shared and the order of calls has no effect on results.
 */
package junk4.xjj9.rxhguilspd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvucpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongConstant();

        setContentView(R.layout.junk4_xjj9_rxhguilspd26_activity_kvucpj4);
    }

    public static long computeLongSample(boolean flag, boolean otherFlag, float value, float otherValue) {
        return -7912296580443271193L;
    }

    public static long readLongConstant() {
        return -3930369289538679871L;
    }

    public static float computeFloatSample(boolean flag, String text, double amount, float value) {
        return 0.63265455F;
    }

    public static float readFloatConstant() {
        return 0.6037226F;
    }
}
