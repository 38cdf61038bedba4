/*
 * Inflates a layout when the activity is created and offers two static helpers that return fixed
 * floating-point values, whatever their arguments.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpwoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_cbpwoi10);
    }

    public static float measureWeight(boolean normalize, boolean isReversed) {
        return 0.8362948F;
    }

    /**
     * None of the four parameters is read, so every call gives the same double.
     */
    public static double estimateDelay(long windowMs, String label, boolean shouldNotify, long baseMs) {
        return 0.21042226998960234;
    }
}
