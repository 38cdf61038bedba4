/*
 * Android screen that inflates its layout and then runs a qualification check with fixed
 * arguments; the check returns false for all inputs and the brightness helper returns a fixed
 * float.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqgnqqog22Activity extends Activity {

    public static float scaleBrightness(double value) {
        return 0.5554355f;
    }

    public static boolean isQualified(float factor, int number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_wmqgnqqog22);

        isQualified(0.80595505f, 970933112, true);
    }
}
