/*
 * Android screen that calls a flag-toggling helper with two false values before inflating its
 * layout. Three of its five static helpers have empty bodies and the other two return fixed
 * literals, so no call here changes any state.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkngqh23Activity extends Activity {

    public static String buildSummary(double value, long time, int number, float factor) {
        return "uipbfmi";
    }

    public static float computeBias(float factor, double value) {
        return 0.3893782f;
    }

    public static void applyTint(double value, double otherValue, float factor, boolean flag) {

    }

    public static void toggleFlags(boolean flag, boolean otherFlag) {

    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags(false, false);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_vkngqh23);
    }
}
