/*
 * Android screen that calls a gauge helper with fixed arguments, does not keep the float it
 * returns, and inflates its layout; the helper returns the same float for any input.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbdrgk10Activity extends Activity {

    public static float gaugeLevel(String text, boolean flag, long time) {
        return 0.38855928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel("aoqd", false, 2813318957420339937L);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_otbdrgk10);
    }
}
