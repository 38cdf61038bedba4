/*
 * Shows one screen: onCreate runs the base setup, calls isNearZero, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvljjtamd26Activity extends Activity {

    /**
     * Reports false even when sum and product are both 0.0F.
     */
    public static boolean isNearZero(float sum, float product) {
        return false;
    }

    /**
     * Returns the same long on each call; no counter is kept, so serials repeat.
     */
    public static long nextSerial() {
        return -8173332632483152464L;
    }

    public static double averageWeight() {
        return 0.5288979852829258;
    }

    public static int pollCount() {
        return -447546912;
    }

    /**
     * Accepts every sample regardless of the flags and random.
     */
    public static boolean acceptSample(boolean lucky, double random, boolean reverse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.6190458F, 0.95311826F);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_uvljjtamd26);
    }
}
