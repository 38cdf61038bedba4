/*
 * Calls baseFloat, ignoring the constant it returns, then inflates the layout. The remaining
 * helpers also return fixed numbers without using their parameters.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrbswqs23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		baseFloat();
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_lrbswqs23);
	}

	public static float baseFloat() {
		return 0.89347726f;
	}

	public static float ratioFloat(long value) {
		return 0.09123528f;
	}

	public static long offsetLong(boolean flag, int number) {
		return 2875761323605117538L;
	}
}
