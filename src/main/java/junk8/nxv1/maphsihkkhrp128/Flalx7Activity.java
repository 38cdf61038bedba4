/*
 * An Android screen that calls formatTag before inflating its layout; its helpers either return a
 * constant or have an empty body.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flalx7Activity extends Activity {

    /**
     * Same string for any coordinates, count and scale.
     */
    public static String formatTag(float x, float y, int count, float scale) {
        return "xjml";
    }

    public static void flushBuffer() {
    }

    public static long combineStamps(boolean ordered, long first, long second) {
        return 7078220022255729394L;
    }

    /**
     * False for all inputs, whether value lies between lower and upper or not.
     */
    public static boolean testBounds(double value, long stamp, double lower, double upper) {
        return false;
    }

    public static void logSample(double value, int index, long stamp, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.26622653F, 0.23242253F, 236716205, 0.84148073F);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_flalx7);
    }
}
