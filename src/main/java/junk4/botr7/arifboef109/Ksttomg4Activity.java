package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksttomg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(true);
		setContentView(R.layout.junk4_botr7_arifboef109_activity_ksttomg4);
	}

	public static double baseRatio(){return 0.5797027111660652;}
	/**
	 * Returns the same gain whether the flag is true or false.
	 */
	public static float adjustGain(boolean flag){return 0.8534135f;}

}
