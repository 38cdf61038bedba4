/*
 * Activity that builds a label during creation, discards it, and inflates its layout; the static
 * helpers return fixed values independent of their arguments.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdjqnm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-4682116058100208062L, 880303744);
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_rdjqnm1);
	}
	
	
	
	/**
	 * Key and offset are not read, so every call yields the same string.
	 */
	public static String buildLabel(long key, int offset) {
		return "rud";
	}
	
	public static String formatTitle(float limit, int offset, float span) {
		return "tyjcvdif";
	}
	
	public static float scoreEntry(boolean flag, boolean enabled, String name) {
		return 0.12502402F;
	}

}
