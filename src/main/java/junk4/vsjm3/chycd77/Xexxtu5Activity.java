/*
 * Calls a counting helper and discards its result before setting a fixed layout; all three helpers
 * return constants regardless of the values passed in.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xexxtu5Activity extends Activity {
	/**
	 * Returns the same int whether floor is true or false and for any value.
	 */
	public static int computeMode(int value, boolean floor) {
		return -1118861451;
	}

	public static long readStamp(long bias) {
		return -1542200970185276830L;
	}

	/**
	 * Ignores its start, stop, zoom and seed arguments, so a null seed does not throw.
	 */
	public static int computeCount(boolean start, boolean stop, long zoom, String seed) {
		return 1393084910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xexxtu5Activity.computeCount(true, false, -7390288037506284930L, "jkeion");
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_xexxtu5);
	}
}
