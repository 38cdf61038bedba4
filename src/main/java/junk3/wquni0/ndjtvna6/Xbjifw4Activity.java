package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjifw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.6310952f, 0.87022394f, "vbsiobtb");
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_xbjifw4);
	}

	/**
	 * Returns one fixed long whatever floats or string are passed in.
	 */
	public static long hashSample(float first, float second, String text){return -6480875752665970194L;}

}
