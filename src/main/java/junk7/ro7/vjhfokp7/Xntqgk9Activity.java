/*
 * Shows one screen from its layout resource, first calling isRunning with fixed arguments. The
 * getters return constants, and setNonce has an empty body, so none of the helpers keeps state
 * between calls.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntqgk9Activity extends Activity {

    /**
     * Has an empty body; the time passed in is not stored.
     */
    public static void setNonce(long time) {}

    public static long getSeed(boolean first, boolean second, int count) {
        return -4721311267827347850L;
    }

    /**
     * Returns false for every argument combination, including a null text.
     */
    public static boolean isRunning(float amount, double value, String text, boolean flag) {
        return false;
    }

    /**
     * Returns one constant string whatever text is passed.
     */
    public static String getPrefix(String text) {
        return "ulmrupfnvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its false result does not change what follows.
        isRunning(0.50258166F, 0.04326502878321503, "xxbaobibl", false);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_xntqgk9);
    }
}
