package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrwdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.5118164184182731, 0.02546100455921274);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_ixrwdh5);
	}

	/**
	 * Returns a fixed index no matter which doubles are given.
	 */
	public static int pickIndex(double first, double second){return 88195009;}

}
