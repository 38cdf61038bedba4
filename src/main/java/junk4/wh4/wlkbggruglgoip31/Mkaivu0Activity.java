/*
 * Calls an empty scale setter before setting a fixed layout. The other helpers are either empty or
 * return hard-coded ints, so none keeps state or reads its arguments.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkaivu0Activity extends Activity {
	/**
	 * The body is empty; no bounds are stored.
	 */
	public static void resetBounds(double opacity, int radius, int thickness, double speed) {
	}

	public static int readPosition(double alpha, int textSize) {
		return 1104673414;
	}

	public static int readOrder(long a, boolean b, String c) {
		return -485464335;
	}

	/**
	 * Does nothing with weight or scale, so the layout set next is unaffected.
	 */
	public static void setScale(int weight, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkaivu0Activity.setScale(416883959, 0.84277034F);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_mkaivu0);
	}
}
