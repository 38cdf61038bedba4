/*
 * Calls the empty applyDelta and then inflates the layout; computeTimeout returns a constant and
 * is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    public static long computeTimeout(boolean flag, long timeout, float scale) {
        return -5012116576438411405L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyDelta ignores all three arguments, so this call does not affect the screen.
applyDelta(0.6945836385284183, false, 0.2249433527705541);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_eoixkcwt8);
		
	}



    /**
     * Empty body: any threshold, flag or alpha is accepted and ignored.
     */
    public static void applyDelta(double threshold, boolean active, double alpha) {}

}
