/*
 * Calls readSuffix before inflating a fixed layout; applyShift is empty and the other helpers
 * return constants, so no call changes state or depends on another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

    /**
     * Empty body: step is ignored.
     */
    public static void applyShift(int step) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is discarded, and readSuffix reads neither title nor seed.
readSuffix("jsyupjlt", 3427912703608819174L);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_huvahmvqe26);
		
	}




    public static float computeMargin(int index, float speed, String tag) {
        return 0.4619401f;
    }

    public static long computeDelay(double center, int index, boolean active, double offset) {
        return -1431673767960660750L;
    }

    /**
     * Returns the same literal for any title, including null.
     */
    public static String readSuffix(String title, long seed) {
        return "fny";
    }

}
