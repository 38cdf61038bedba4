/*
 * Inflates a fixed layout and then calls computeDensity, which takes no input and returns the same
 * constant every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    public static double computeDensity() {
        return 0.00417877571090175;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_qnlclw7);

		// The value is discarded, and the layout is already set by this point.
		computeDensity();}

}
