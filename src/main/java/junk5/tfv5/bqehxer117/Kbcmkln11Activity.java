/*
 * Android screen that mixes two fixed numbers through a static helper, does not keep the result,
 * and inflates its layout. All four helpers return fixed values, so none performs arithmetic on
 * its arguments.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcmkln11Activity extends Activity {

    public static long generateSeed(float factor, long time, float otherFactor, String text) {
        return -7252030920388241505L;
    }

    /**
     * The result is the same long for every input pair.
     */
    public static long mixValue(long time, int number) {
        return -7031164079977061767L;
    }

    public static long baseStamp() {
        return 2351520950699481767L;
    }

    public static int indexOfItem(long time, double value, float factor, long otherTime) {
        return 505521107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(3446892837450495961L, 1731556413);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_kbcmkln11);
    }
}
