/*
 * Calls a static helper with literal arguments before inflating its layout on creation. The static
 * methods keep no state, and each returns a fixed literal whatever it is passed.
 */
package junk4.xjj9.rxhguilspd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, and the arguments have no effect because the callee never
        // reads them.
        applyFlagSettings(0.940050583751454, false, 31859970, 1042304434);

        setContentView(R.layout.junk4_xjj9_rxhguilspd26_activity_siwcn2);
    }

    public static long computeLongValue(boolean flag, float value, int index, double amount) {
        return -2133631897352444074L;
    }

    public static long readLongValue() {
        return -4331270905576893209L;
    }

    public static float readFloatValue() {
        return 0.69948673F;
    }

    public static boolean applyFlagSettings(double amount, boolean flag, int index, int otherIndex) {
        return false;
    }

    public static boolean checkFlag(float value) {
        return false;
    }
}
