/*
 * Inflates its layout first, then calls titleLong with fixed strings and numbers and ignores the
 * result, which is the same long for any arguments.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbehqhq7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_wgbehqhq7);
		titleLong("iehkqn", "qqbiahl", 0.613117942352205, 0.593495f);
	}

	public static long titleLong(String text, String secondText, double amount, float factor) {
		return 8853596793947540016L;
	}
}
