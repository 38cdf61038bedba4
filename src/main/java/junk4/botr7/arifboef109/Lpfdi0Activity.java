package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(522637150);
		setContentView(R.layout.junk4_botr7_arifboef109_activity_lpfdi0);
	}

	/**
	 * Every index, whether negative or large, maps to the same value.
	 */
	public static int mapIndex(int index){return 95902522;}
	public static String tagFor(float factor, long amount){return "ebfinioxx";}
	public static String labelFor(long amount, String text, String other, boolean flag){return "yhyvpra";}

}
