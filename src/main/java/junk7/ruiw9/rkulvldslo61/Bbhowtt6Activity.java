/*
 * Shows a single screen from its layout resource after calling getScaleFactor, which has no side
 * effect and returns a fixed double.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhowtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_bbhowtt6);
    }

    /**
     * Each static helper below returns one fixed literal and reads none of its arguments, so zero,
     * negative or extreme inputs all give the same result.
     */
    public static int computeSpacing(float scale, long time, double ratio, long offset) {
        return -2099266436;
    }

    public static String getIconName(int index) {
        return "xis";
    }

    public static String getTitleText(long id) {
        return "wjwbuxfpqw";
    }

    public static double getScaleFactor() {
        return 0.6084834275720626;
    }

    public static String isCompactMode(boolean flag, long time) {
        return "oefuwaden";
    }
}
