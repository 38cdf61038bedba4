package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umihg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_umihg20);

		applyMode(1338714755, false);
	}

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void applyMode(int mode, boolean flag){}

}
