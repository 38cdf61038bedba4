package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgiay10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimValue("qahfvl");
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_mlgiay10);
	}

	/**
	 * Returns a fixed negative value instead of reading any clock.
	 */
	public static long elapsedMillis(){return -532463655992074891L;}
	public static String trimValue(String value){return "pxcqxkjq";}

}
