/*
 * Sets a fixed layout after one visibility check whose answer is discarded; the helpers return
 * constants or do nothing.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bultu5Activity extends Activity {

    public static float opacityOf(int margin) { return 0.34526652f; }
    /**
     * Reports false for any peak value, including NaN.
     */
    public static boolean isVisible(float peakVal) { return false; }
    public static void logEvent(String momentum, double intensityScale, long breathePhase) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5032721f);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_bultu5);
    }
}
