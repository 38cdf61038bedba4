/*
 * Activity whose onCreate calls computeStamp with literal values, discards the fixed long it
 * returns, and then sets the content view. The other helpers return constants, except resetDelay,
 * which has an empty body.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjpit10Activity extends Activity {
	public static String buildCode(long id, int index, double scale, long limit) {
		return "qcxvm";
	}

	public static void resetDelay(long delay, float weight) {
	}

	/**
	 * Returns the same long whatever coordinates or label are passed.
	 */
	public static long computeStamp(double x, double y, long z, String label) {
		return 7978061800732619477L;
	}

	public static float scaleFactor(float factor, long limit) {
		return 0.28825086F;
	}

	public static double measureGain(double gain) {
		return 0.37197676411431213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.9038954096629538, 0.6758284734438414, 201086412596370136L, "mqeypq");
		setContentView(R.layout.junk0_mk2_hmktu106_activity_bwjpit10);
	}

}
