/*
 * Calls computeLabel and ignores its fixed false result, then inflates the layout. applyDouble
 * returns a constant and is not called here.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpaqucyub13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(7254596017118723996L, "ejnvyru");

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_kpaqucyub13);
	}

	public static double applyDouble(String text, String text1, String text2, boolean flag) {
		return 0.28225552077144755;
	}

	public static boolean computeLabel(long id, String text) {
		return false;
	}

}
