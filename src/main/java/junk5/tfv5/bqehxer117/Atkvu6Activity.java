/*
 * Android screen that, on creation, calls a static expiry check with a fixed timestamp and then
 * inflates its layout. Each helper returns a constant or does nothing, whatever it is passed.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkvu6Activity extends Activity {

    /**
     * Gives false for every input, including negative times such as the one passed in onCreate.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static String formatLabel(String text) {
        return "twct";
    }

    public static int compareStamps(long time, long otherTime) {
        return 1799166361;
    }

    public static float measureWeight(double value, boolean flag) {
        return 0.46461308f;
    }

    public static void recordDuration(long time, long otherTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8790039428208416147L);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_atkvu6);
    }
}
