/*
 * Calls toneDouble with fixed arguments and ignores the double it returns, then inflates the
 * layout. toneDouble gives the same value for any factor, amount or text.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vopvhyqel11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		toneDouble(0.50598663f, 0.2563900394026801, "rkkqafgxuy");
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_vopvhyqel11);
	}

	public static void playTone(String text, int number, int secondNumber, long value) {
	}

	public static double toneDouble(float factor, double amount, String text) {
		return 0.33099694547923386;
	}
}
