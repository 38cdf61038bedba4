/*
 * Calls checkLimit and then sets a fixed layout; every helper either returns a constant or does
 * nothing, so resetState clears no state and no helper depends on another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    /**
     * Always false, for any state, active flag or step.
     */
    public static boolean checkLimit(int state, boolean active, int step) {
        return false;
    }

    public static float computeFactor(int state) {
        return 0.9681819f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The boolean result is discarded, so it gates nothing.
checkLimit(1327566901, true, 532153);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_gjhdhiq5);
		
	}

    public static double computeShare(int index) {
        return 0.9314544493741325;
    }

    public static long computeMask(long value) {
        return 2315461552558922781L;
    }

    /**
     * Empty body.
     */
    public static void resetState() {}

}
