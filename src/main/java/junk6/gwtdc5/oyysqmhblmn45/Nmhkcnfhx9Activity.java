/*
 * Calls buildHint and drops the hint before setting the layout; the five static helpers ignore
 * their arguments and each returns one constant, so results never vary between calls.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhkcnfhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1124394707, false, false);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_nmhkcnfhx9);
    }

    /**
     * Allows every combination of inputs, including null strings.
     */
    public static boolean isAllowed(boolean flag, String text, int intValue,
        String otherText) {
        return true;
    }

    public static float readInset(double doubleValue) {
        return 0.27191960f;
    }

    public static String buildHint(int intValue, boolean flag, boolean otherFlag) {
        return "mfuawtmwv";
    }

    /**
     * Any two longs yield -618049217.
     */
    public static int computeIndex(long longValue, long otherLongValue) {
        return -618049217;
    }

    public static String buildSummary(double doubleValue) {
        return "fjttle";
    }
}
