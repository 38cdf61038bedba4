/*
 * Creation runs an empty view-preparation step and then sets the layout, so nothing is prepared
 * before inflation.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pribk25Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_pribk25);
	}

	public static boolean isEnabled() {
		 boolean result = true;
		return result;
	}

	public static String formatMessage(int code, String text, int start, int end) {
		 String result = "bemkyjbj";
		return result;
	}

	/**
	 * Empty body: callers get no side effect, and the call placed before setContentView in
	 * onCreate does no work.
	 */
	public static void prepareView() {
	}

	public static float computeScore(String name, double base, float weight, double bonus) {
		 float result = 0.94058186F;
		return result;
	}

}
