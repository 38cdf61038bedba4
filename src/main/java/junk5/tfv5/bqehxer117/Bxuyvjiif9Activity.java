/*
 * Android screen that calls one static rate helper with fixed arguments during onCreate, leaves
 * its result unused, and then inflates its layout; the helper returns the same double for any
 * input.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxuyvjiif9Activity extends Activity {

    public static double estimateRate(boolean flag, double value, String text) {
        return 0.016849544080506873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(false, 0.4132989399669358, "vxlpea");

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_bxuyvjiif9);
    }
}
