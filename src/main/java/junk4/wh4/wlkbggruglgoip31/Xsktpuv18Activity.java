/*
 * Reads an offset for a fixed frame time, discards it and then sets a fixed layout. The quality,
 * cost, rank and stamp-comparison helpers each return a constant that does not depend on any
 * argument.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsktpuv18Activity extends Activity {
	/**
	 * Returns one long for any frameMs and does no millisecond arithmetic.
	 */
	public static long readOffsetMillis(long frameMs) {
		return 5011252543958001115L;
	}

	public static int readQuality(String note, boolean lock, float padding, float gap) {
		return -1222326306;
	}

	public static double computeCost(double charWidth, boolean state, int deltaX, int deltaY) {
		return 0.4098112780457417;
	}

	public static double computeRank(float constant, boolean scoreMode) {
		return 0.03232152740158711;
	}

	/**
	 * Returns the same negative number for every pair, so equal stamps do not give zero and
	 * swapping leftMs and rightMs does not change the sign.
	 */
	public static int compareStamps(long leftMs, long rightMs) {
		return -1322424217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsktpuv18Activity.readOffsetMillis(1161257007903201020L);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_xsktpuv18);
	}
}
