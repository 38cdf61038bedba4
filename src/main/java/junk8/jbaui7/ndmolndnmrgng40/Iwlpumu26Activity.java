/*
 * An activity whose onCreate does nothing beyond the base call and setting its layout; its three
 * static header helpers return fixed values.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwlpumu26Activity extends Activity {

    /**
     * Returns true for any window size, seek points, duration and rotation.
     */
    public static boolean isHeaderVisible(long windowSize, double hasSeekPoints, long duration, double rotation) {
        return true;
    }

    public static long headerStamp(String imageUrl, int totalTime, float offsetIndex) {
        return -5194412103243729420L;
    }

    /**
     * Returns the same string for any pixels and cm; no unit conversion takes place.
     */
    public static String headerText(int pixels, int cm) {
        return "ccqyekgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_iwlpumu26);
    }
}
