/*
 * Sets its layout, then calls headerText and drops the returned string. The static helpers return
 * fixed values: true for any flag, and constant strings.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idnoyvbpd13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_idnoyvbpd13);
		headerText();
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static String captionText() {
		return "rrrdweyuu";
	}

	public static String headerText() {
		return "hrprxa";
	}
}
