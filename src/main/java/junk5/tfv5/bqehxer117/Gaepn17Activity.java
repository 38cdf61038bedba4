/*
 * Android screen that runs the framework's creation step and inflates its layout; its static gain
 * helper returns a fixed float whatever its four arguments are.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaepn17Activity extends Activity {

    public static float sampleGain(float factor, long time, String text, int number) {
        return 0.29926515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_gaepn17);
    }
}
