/*
 * Creation calls a priority getter, ignores its fixed int, then sets the layout; the locale and
 * flag helpers are not called from here and hold no state.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjnbysfa3Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_qnjnbysfa3);
	}

	public static String getLocale() {
		 String result = "avgdait";
		return result;
	}

	public static void applyFlag(boolean flag) {
	}

	public static int getPriority() {
		 int result = 1694470812;
		return result;
	}

}
