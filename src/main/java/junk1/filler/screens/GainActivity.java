/*
 * Shows one layout; computeGain is the only helper called at creation, and like computeBias it
 * returns a constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    public static float computeBias(boolean active) {
        return 0.99130076f;
    }

    /**
     * Empty method: index and speed are never read.
     */
    public static void applyInset(int index, float speed) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and none of the four arguments influence computeGain's return value.
computeGain(959300392, true, -9169012837115062182L, true);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_tsmwspk17);
		
	}



    public static double computeGain(int step, boolean enabled, long timeout, boolean flag) {
        return 0.43195446726981435;
    }

}
