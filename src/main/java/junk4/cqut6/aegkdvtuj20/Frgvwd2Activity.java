package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgvwd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_frgvwd2);
	}

	public static void refreshCache(){}
	/**
	 * Accepts any name, including null or empty, since it always returns true.
	 */
	public static boolean isValidName(String name){return true;}

}
