/*
 * Inflates its layout and then calls getLabelFor, which returns the same string whatever index,
 * flags or count it is given.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtijdy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_omtijdy18);
        getLabelFor(-1561704782, true, false, 1553295957);
    }

    public static String getLabelFor(int index, boolean flag, boolean second, int count) {
        return "jjlppnuvy";
    }

    /**
     * The remaining helpers return constants: getElevation a fixed float, isLocked and isAnimated
     * false, and shouldRetry true for any name, key, delay or time.
     */
    public static float getElevation(long time, double ratio, int count, double offset) {
        return 0.55826414F;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static boolean shouldRetry(String name, String key, double delay, long time) {
        return true;
    }

    public static boolean isAnimated(boolean flag, float scale) {
        return false;
    }
}
