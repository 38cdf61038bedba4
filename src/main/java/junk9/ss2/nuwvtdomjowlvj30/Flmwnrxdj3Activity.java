/*
 * Android screen that reads a fixed sample rate, discards it, and then sets its layout; the stamp
 * helper has an empty body.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmwnrxdj3Activity extends Activity {


    public static double sampleRate () {
        return 0.07918777254453269;
    }

    public static void consumeStamp (long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_flmwnrxdj3);
    }
}
