/*
 * Android screen that inflates its layout and then reads a fixed timestamp from a static helper
 * without storing it; the other two helpers return a constant or do nothing.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdpw19Activity extends Activity {

    public static long lastTimestamp() {
        return -357975151153642581L;
    }

    public static double sampleRatio(int number, boolean flag, float factor) {
        return 0.3544436262875692;
    }

    public static void recordMark(float factor, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_wfdpw19);

        lastTimestamp();
    }
}
