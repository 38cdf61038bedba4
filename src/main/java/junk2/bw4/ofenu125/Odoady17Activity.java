/*
 * Calls advanceTick with a fixed long before inflating the layout. tickIndex returns one constant
 * int for any amount.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odoady17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		advanceTick(-4812363222097411503L);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_odoady17);
	}

	public static int tickIndex(double amount) {
		return -1741513621;
	}

	public static void advanceTick(long value) {
	}
}
