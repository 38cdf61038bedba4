/*
 * Calls isValid with fixed arguments and ignores the answer, then sets its layout; each of the
 * five static helpers returns a constant or does nothing, keeping no state between calls.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjkct26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5548246356492295816L, "kkmm", false);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_hmjkct26);
    }

    public static void resetCounter(float floatValue, int intValue, long longValue) {
    }

    public static int hashName(String text) {
        return -89459759;
    }

    /**
     * Answers false for every input, including the fixed arguments passed from onCreate.
     */
    public static boolean isValid(long longValue, String text, boolean flag) {
        return false;
    }

    public static boolean isReady(double doubleValue, long longValue) {
        return true;
    }

    public static float readWeight() {
        return 0.24350053f;
    }
}
