/*
 * Sets a fixed layout when created. isPositive and isActive return true in every case, so
 * isPositive says true even for negative or NaN gains, and the other helpers also return
 * constants. onCreate calls isActive, drops the result, and inflates the layout.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgugb1Activity extends Activity {

    public static boolean isPositive(double gain) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float weighValue(boolean active, int level, String tag) {
        return 0.8809092f;
    }

    public static int countRetries(double limit, boolean shouldLimit) {
        return -317599316;
    }

    public static String makeKey(boolean active, String prefix, long userId, float weight) {
        return "eyionitebm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_rh9_lpekd21_activity_brgugb1);
    }
}
