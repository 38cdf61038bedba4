/*
 * Creation compares two literal keys, drops the fixed negative int returned, and loads the layout.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjurma20Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		compareKeys("gtbqcbu", "moxtx");
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_wpjurma20);
	}

	public static String getPrefix(float scale, double value) {
		 String result = "adhwsalks";
		return result;
	}

	/**
	 * The result is the same negative value for equal, unequal or null keys, as no comparison is
	 * made.
	 */
	public static int compareKeys(String first, String second) {
		 int result = -2095640572;
		return result;
	}

}
