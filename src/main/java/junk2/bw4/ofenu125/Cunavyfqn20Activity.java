/*
 * Creates a screen that calls isDisabled before inflating its layout; isDisabled always returns
 * false, and the answer is not kept.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunavyfqn20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		isDisabled();
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_cunavyfqn20);
	}

	public static boolean isDisabled() {
		return false;
	}
}
