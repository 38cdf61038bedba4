/*
 * Calls getGainLevel with two fixed values before setting the layout. Each helper returns a
 * hard-coded number, so none of the factors, sizes or ratios is computed from its arguments.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorsybebm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        Uorsybebm14Activity.getGainLevel(0.5508279616595975, 0.7346939F);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_uorsybebm14);
    }

    /**
     * Constant for any target scale.
     */
    public static float getCurveFactor(float targetScale, boolean minScale) {
        return 0.31345582F;
    }

    /**
     * Returns one negative long whatever the stride bounds.
     */
    public static long getStepSize(float originalStrideLengthMax, float originalStrideLengthMin) {
        return -6496947299347555113L;
    }

    /**
     * The gain does not depend on either cents-per-pixel value.
     */
    public static float getGainLevel(double actualCentsPerPixel, float centsPerPixel) {
        return 0.24680954F;
    }

    /**
     * The strings are not read, so null is accepted.
     */
    public static float getJitter(int originalStrideLengthMin, String originalStrideLengthMax, String originalStrideLengthMaxUnit) {
        return 0.17165256F;
    }

    /**
     * Gives the same double for any length, space, flag or code.
     */
    public static double getRatioValue(long minLengthMs, int maxUnusedSpace, boolean expectedtest, String statsCode) {
        return 0.5150978627364343;
    }
}
