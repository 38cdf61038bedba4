/*
 * Android screen that calls a spreading helper with a negative index before setting its layout.
 * The event recorder has an empty body; the other helpers return constants.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndpxn2Activity extends Activity {


    public static void recordEvent (long stamp) {

    }

    public static long deriveKey (boolean flag, long seed, float scale, double ratio) {
        return -9129967540738664391L;
    }

    public static double spreadValue (int index, boolean flag) {
        // Returns this double for any index, negative ones included, and for either flag value.
        return 0.7373306692548033;
    }

    public static float readRatio (long stamp) {
        return 0.8097729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-391708199, true);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_ndpxn2);
    }
}
