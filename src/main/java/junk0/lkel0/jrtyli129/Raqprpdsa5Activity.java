/*
 * Activity that calls buildKey with literal arguments during onCreate, discards the returned
 * string, and then shows its layout. Every helper returns one fixed value, whatever it is passed.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqprpdsa5Activity extends Activity {
	public static int computeSum(long first, long second, int salt) {
		return -1086115594;
	}

	public static String buildKey(int seed, String label, long id) {
		return "foorvmpdap";
	}

	public static String formatId(long id) {
		return "vuvfkvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-198681109, "sxxvt", -1511983753440532951L);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_raqprpdsa5);
	}

}
