/*
 * Calls measureLabel before setting the layout and ignores the constant it returns. applyCode
 * always returns false and is not called here.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvkbkf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel(0.9148129865365656);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_pvkbkf0);
	}

	public static boolean applyCode() {
		return false;
	}

	public static double measureLabel(double value) {
		return 0.7187962181654893;
	}

}
