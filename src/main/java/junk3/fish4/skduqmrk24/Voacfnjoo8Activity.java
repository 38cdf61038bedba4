/*
 * Activity that calls rankEntries and then inflates its layout. Its three static helpers return
 * constants independent of their arguments.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voacfnjoo8Activity extends Activity {
	public static float scaleFrame(float scale, long offset){
		return 0.96122F;
	}
	/**
	 * The strings, limit and adjust are never read, so equal or null entries still produce the
	 * same negative int.
	 */
	public static int rankEntries(String first, String second, int limit, long adjust){
		return -831199172;
	}
	public static boolean isEnabled(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankEntries("tqlypdtul", "wxajthhe", -1699964034, -4264447409179526399L);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_voacfnjoo8);
	}

}
