/*
 * When the activity is created it calls scaleFactor and then sets its layout. The three static
 * helpers either do nothing or return a constant that does not depend on the inputs.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpkbxhnkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves no state behind.
        Cpkbxhnkh3Activity.scaleFactor(1705261070, true);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_cpkbxhnkh3);
    }

    public static void resetCounter(boolean animate) {

    }

    public static float scaleFactor(int numSamples, boolean preserveBias) {
        return 0.09070963F;
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double calculateRatio(float input, float fallback, boolean leftEmpty, long rightEmpty) {
        return 0.24201032115103627;
    }
}
