/*
 * Computes a length from a float and two literal strings, ignores the fixed int it gets, then sets
 * the layout; notifyUser is empty and getSource returns a constant.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbmgdctm5Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLength(0.23554194F, "cnyhjdnvr", "mycbilcfo");
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_xbmgdctm5);
	}

	public static int computeLength(float scale, String first, String second) {
		 int result = -1434015617;
		return result;
	}

	public static void notifyUser(boolean silent, String message) {
	}

	public static String getSource() {
		 String result = "mouijkwug";
		return result;
	}

}
