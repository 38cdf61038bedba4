/*
 * Sets its layout and then calls lookupString, discarding the constant string it returns. The
 * other helpers are empty or return fixed values, and none reads its arguments.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whiso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_whiso3);
		lookupString();
	}

	public static String labelBoolean(boolean flag) {
		return "blphv";
	}

	public static int computeCode(String text) {
		return 186965215;
	}

	public static void applyThreshold(double value) {
	}

	public static String lookupString() {
		return "jgduh";
	}

}
