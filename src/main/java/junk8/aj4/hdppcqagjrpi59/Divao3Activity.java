/*
 * Shows a single layout when the activity is created and then calls buildLabel, whose fixed return
 * value is not kept. None of the static helpers reads its arguments, and each returns a constant
 * or does nothing, so they share no state.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_divao3);
        buildLabel(0.9414146078938769, 0.44271109673552256, -6586915);
    }

    /**
     * Returns the same fixed string for any arguments, so the call in onCreate has no effect on
     * what is shown.
     */
    public static String buildLabel(double param, double param2, int param3) {
        return "eynfmpgkc";
    }

    public static void configureView(boolean param, float param2) {
    }

    public static boolean isValidLabel(String param) {
        return true;
    }

    public static double computeRatio(int param) {
        return 0.7345683615688073;
    }

}
