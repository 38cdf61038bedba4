/*
 * Calls the empty applyInsets with fixed values and then inflates the screen's single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InsetsActivity extends Activity {

    /**
     * Empty body: none of the four parameters is read, so any values, NaN included, leave the
     * screen unchanged.
     */
    public static void applyInsets(float top, double right, float bottom, boolean active) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyInsets(0.19608217f, 0.14144768085127446, 0.36838388f, false);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_wwkjbyays4);
		
	}

}
