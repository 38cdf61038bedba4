/*
 * Sets a single layout on creation after a code check whose boolean result is not kept, so the
 * check never changes what the screen shows.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsqhq1Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkCode(629071341);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_gwsqhq1);
	}

	public static String getHint(double value, long start, long end, long step) {
		 String result = "xpbcskfo";
		return result;
	}

	public static boolean checkCode(int code) {
		 boolean result = false;
		return result;
	}

}
