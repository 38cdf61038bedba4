/*
 * Activity that calls readRating with a literal note, discards the fixed float returned, and then
 * sets its layout.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryxyywu20Activity extends Activity {
	public static float readRating(String note) {
		return 0.15245187F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRating("vngmttx");
		setContentView(R.layout.junk0_mk2_hmktu106_activity_rryxyywu20);
	}

}
