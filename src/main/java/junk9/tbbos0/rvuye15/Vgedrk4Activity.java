/*
 * Activity that fetches a heading string, drops it and inflates its layout. The static helpers
 * share no state: the four that return values give fixed constants, and drawFrame does nothing.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgedrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();
        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_vgedrk4);
    }

    /**
     * Neither enabled nor objectRef is read, so the caption never varies.
     */
    public static String buildCaption(boolean enabled, long objectRef) {
        return "fpyfg";
    }

    public static double measureWeight(boolean urgent, int depth, double base, double scale) {
        return 0.735155316721419;
    }

    public static double getOpacity() {
        return 0.11689008404004964;
    }

    public static void drawFrame(long elapsed, double delta, boolean forced) {

    }

    public static String getHeading() {
        return "ddituq";
    }
}
