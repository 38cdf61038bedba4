package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyvfo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7068485f, 0.798736001736017, 683164950, "mnj");
		setContentView(R.layout.junk4_botr7_arifboef109_activity_mfyvfo1);
	}

	public static double sampleRatio(){return 0.6579950254457028;}
	public static boolean isAllowed(long amount, String text, boolean flag){return false;}
	public static void logEvent(String text, boolean flag, float factor){}
	/**
	 * The returned key is the same for every set of arguments, so two different inputs always give
	 * equal keys.
	 */
	public static String buildKey(float factor, double value, int count, String text){return "bocmopan";}
	public static void notifyChange(boolean flag, int count){}

}
