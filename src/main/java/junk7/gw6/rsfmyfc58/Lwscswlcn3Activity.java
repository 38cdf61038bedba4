/*
 * Shows a fixed layout. Its helpers return constants or have empty bodies, and creation calls the
 * match check once before setting the view.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwscswlcn3Activity extends Activity {

    public static float spreadOf(double slope, float gap) { return 0.12776732f; }
    /**
     * Returns true for any mode, seed or bias, including a null mode.
     */
    public static boolean isMatch(String pivotMode, float seed, int scaleBias) { return true; }
    public static void pulseOnce(int sparkleLevel) {}
    public static double curveOf(float angleShift, float speedRatio) { return 0.1121458342520475; }
    /**
     * The body is empty, so frame size, velocity and rate are not used.
     */
    public static void tick(int frameSize, int velocity, double coreValue, int refreshRate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pbgelhlarj",  0.6073689f,  24718997);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_lwscswlcn3);
    }
}
