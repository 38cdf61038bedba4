/*
 * Activity that calls hashPair during creation and then sets its layout. hashPair, getVolume and
 * deriveKey return constants, and notifyChange and enableBeep have empty bodies.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgxl2Activity extends Activity {
	/**
	 * The result is the same long for any tag, suffix or pair of numbers, so swapping first and
	 * second changes nothing.
	 */
	public static long hashPair(String tag, long first, long second, String suffix){
		return 16369167325158291L;
	}
	public static void notifyChange(double weight, long seed, float lift){
		
	}
	public static float getVolume(){
		return 0.039245486F;
	}
	public static void enableBeep(boolean value){
		
	}
	/**
	 * Returns one fixed long whatever the salt or iteration count, including zero iterations.
	 */
	public static long deriveKey(double salt, long iterations){
		return 7352333262585591925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair("grbqrjgaw", 1733353626352554676L, -7682012587340432516L, "hjkre");

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_imgxl2);
	}

}
