/*
 * Displays one screen; onCreate calls resetState and then inflates the layout. The other helpers
 * return fixed values or do nothing.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dscdk5Activity extends Activity {

    public static String fetchLabel() {
        return "iehtkv";
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed negative long; delta is not read.
     */
    public static long adjustDelay(long delta) {
        return -3778432393378613125L;
    }

    public static void clearBuffer() {
    }

    /**
     * Reports true for any ratio and count.
     */
    public static boolean validateRange(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_dscdk5);
    }
}
