/*
 * Calls isEnabled, which always returns false, ignores the answer, and then sets the layout. The
 * other boolean checks also return false for any input.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hryiyharq2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		isEnabled();
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_hryiyharq2);
	}

	public static boolean isArmed(boolean flag) {
		return false;
	}

	public static boolean isMatched(String text, float factor) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}
}
