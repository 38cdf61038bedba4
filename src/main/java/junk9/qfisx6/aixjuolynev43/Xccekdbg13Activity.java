/*
 * Calls isActive, which always reports false, before inflating a fixed layout; the result is
 * dropped. The float, double and string helpers each return a constant and read none of their
 * arguments.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccekdbg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_xccekdbg13);
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeGain(float mix, String message) {
        return 0.42103428F;
    }

    /**
     * A threshold of any size still gives the same alpha, since nothing is compared or clamped.
     */
    public static float computeAlpha(double intensity, double level, float threshold) {
        return 0.29708624F;
    }

    public static double computeAngle() {
        return 0.2079297226347928;
    }

    public static String buildHint(boolean level, String extra, int seed, int factor) {
        return "qtbyo";
    }
}
