/*
 * Activity that calls isRunning, which always returns true, and then inflates its layout. The
 * other helpers, buildTag, parseRatio and scaleValue, each return a constant without reading their
 * inputs.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkcwvcqv7Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static String buildTag(double amount, boolean flag, String text) {
        return "gjvylryi";
    }

    /**
     * parseRatio does not parse its text, so null or empty input still returns the same double.
     */
    public static double parseRatio(String text) {
        return 0.604829573055187;
    }

    public static double scaleValue(String text, boolean flag, double amount) {
        return 0.9514015426502401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_clkcwvcqv7);
    }
}
