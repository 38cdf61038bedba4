/*
 * Sets a fixed layout, then calls computeChance, which returns a constant double whether enabled
 * is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChanceActivity extends Activity {

    public static double computeChance(boolean enabled) {
        return 0.5624634991485461;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_olxyt10);

		// Runs after setContentView; its result is discarded, so the order has no effect.
		computeChance(true);}

}
