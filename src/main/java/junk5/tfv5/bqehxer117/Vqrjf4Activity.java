/*
 * Android screen that runs a readiness check with fixed arguments before inflating its layout; the
 * check returns false for any input and the speed helper returns a fixed float.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrjf4Activity extends Activity {

    public static float interpolateSpeed(float factor, double value, float otherFactor) {
        return 0.9359161f;
    }

    public static boolean isReady(long time, float factor, float otherFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-6187962924434341071L, 0.09901458f, 0.84439695f);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_vqrjf4);
    }
}
