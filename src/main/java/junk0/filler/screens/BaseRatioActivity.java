/*
 * An Android screen that inflates one layout in onCreate and then calls baseRatio once. Its static
 * helpers each return a fixed constant, whatever arguments they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRatioActivity extends Activity {
    /**
     * Returns true for every key and value, including a null key.
     */
    public static boolean isPending(String key, double value) {
        return true;
    }

    public static double baseRatio() {
        return 0.22153281995094187;
    }

    public static float tuneGain(float depth, double base, double offset, double noise) {
        return 0.030442894F;
    }

    public static float spreadOf(long offset, long delta) {
        return 0.18001902F;
    }

    public static double depthFor(boolean visible) {
        return 0.5085029369130846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is not, the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_yhpbrq10);
        baseRatio();
    }
}
