/*
 * Calls computeSpeed and then inflates the screen's layout; each helper returns a fixed value and
 * ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    public static double computeDecay() {
        return 0.6081739180388334;
    }

    public static float computeSpeed() {
        return 0.5974501f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSpeed();
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_wdihqgto0);
		
	}



    /**
     * Returns false for any title, value and seed; title may be null since it is never read.
     */
    public static boolean checkValid(String title, long value, long seed) {
        return false;
    }

}
