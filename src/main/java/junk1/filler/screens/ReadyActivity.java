/*
 * Inflates a fixed layout and then calls isReady, which always returns false; computeRatio returns
 * a constant and is unused here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_bmsuyfln25);

		// The false result is discarded, so nothing waits on readiness.
		isReady();}

    public static double computeRatio(double scale, float speed, boolean active, boolean flag) {
        return 0.5389846559012172;
    }
}
