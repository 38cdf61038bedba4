/*
 * Creates a screen that inflates one fixed layout; computeBlend returns a constant long whatever
 * its three float arguments are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static long computeBlend(float alpha, float factor, float alpha1) {
        return -7570309954459282872L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and computeBlend reads no state, so removing this call leaves the
// screen unchanged.
computeBlend(0.68165743f, 0.5549205f, 0.6201404f);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_ugyovff23);
		
	}

}
