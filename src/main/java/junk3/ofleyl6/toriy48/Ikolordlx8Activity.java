/*
 * An activity whose onCreate calls getDuration(false) and then inflates its layout; four of its
 * static methods return fixed values, and applyOffset does nothing.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikolordlx8Activity extends Activity {
    public static float getFactor(long seed, int count) {
        return 0.33206612f;
    }

    public static void applyOffset(int first, String text, int second) {
    }

    public static long getDuration(boolean flag) {
        return -8793176790421564449L;
    }

    /**
     * Returns true for any inputs, including NaN or zero, so it never rejects a value.
     */
    public static boolean checkRange(float factor, double value, long seed, int count) {
        return true;
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikolordlx8Activity.getDuration(false);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_ikolordlx8);
    }
}
