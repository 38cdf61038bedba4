/*
 * Android screen that estimates a distance with fixed arguments through a static helper and then
 * inflates its layout; the four helpers return constants or do nothing, independent of their
 * inputs.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpscsn15Activity extends Activity {

    public static void refreshCanvas(float factor, boolean flag) {

    }

    public static float scoreRegion(double value, String text) {
        return 0.53644675f;
    }

    public static float estimateDistance(long time, float factor, String text) {
        return 0.053601682f;
    }

    /**
     * Reports false for any pair, even two equal values.
     */
    public static boolean isOverlapping(double value, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDistance(6358607054346092011L, 0.8336196f, "bagnmdtciv");

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_jpscsn15);
    }
}
