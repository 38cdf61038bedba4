/*
 * Only sets the layout when the activity is created. Its static helpers are not called here, and
 * they return fixed values or do nothing.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbufwai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_kbufwai10);
    }

    public static void reset() {

    }

    /**
     * Answers false for any time left, including zero or negative.
     */
    public static boolean isExpired(long timeLeftMs, int steps, String requestData) {
        return false;
    }

    /**
     * The result is constant for any height and multiplier.
     */
    public static float getBlendWeight(long baseHeight, long multiplier, boolean isNormalize) {
        return 0.34400302F;
    }
}
