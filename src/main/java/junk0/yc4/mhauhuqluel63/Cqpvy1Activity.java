/*
 * Shows one screen: onCreate runs the base setup, calls applyTiming, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpvy1Activity extends Activity {

    /**
     * Returns one fixed float for any guard and stamp; computeRatio likewise ignores its four
     * arguments and returns a constant.
     */
    public static float applyTiming(boolean guard, long stamp) {
        return 0.08827007F;
    }

    public static double computeRatio(double base, String label, float scale, boolean enabled) {
        return 0.11323785389657137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 2790422350706759561L);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_cqpvy1);
    }
}
