/*
 * Inflates its layout first, then calls readLong, whose constant result is not kept. The other
 * static helpers likewise return fixed values whatever arguments they get.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfjrbooa9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_gfjrbooa9);
		readLong(true);
	}

	public static long readLong(boolean flag) {
		return 3756780782856065216L;
	}

	public static String describeLong(long value, boolean flag) {
		return "pmyxsryftr";
	}

	public static boolean checkText(String text) {
		return false;
	}
}
