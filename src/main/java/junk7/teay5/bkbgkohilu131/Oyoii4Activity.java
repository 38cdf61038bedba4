/*
 * Inflates its layout on creation and then calls applyFloat, which ignores its three arguments and
 * returns a constant that is discarded.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyoii4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_oyoii4);
		applyFloat(5060974167092580756L, 3960348572637164562L, -321129895);
	}

	public static float applyFloat(long id, long id1, int count) {
		return 0.5089669F;
	}

}
