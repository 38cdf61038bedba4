/*
 * Calls a scaling helper with a literal double before loading the layout; the helper returns one
 * float constant whatever the input, and the result is not kept.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruynjsr17Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toScale(0.4080736967395251);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_ruynjsr17);
	}

	public static float computeAlpha(float value, long duration) {
		 float result = 0.15544122F;
		return result;
	}

	/**
	 * Ignores index and ratio; every call yields the same negative int.
	 */
	public static int blendIndex(int index, float ratio) {
		 int result = -1414086061;
		return result;
	}

	public static float toScale(double value) {
		 float result = 0.46207643F;
		return result;
	}

	public static String buildKey(float value, double factor) {
		 String result = "tldjo";
		return result;
	}

	/**
	 * Neither duration nor the two flags affect the returned double.
	 */
	public static double estimateDelay(long duration, boolean retry, boolean urgent) {
		 double result = 0.6919058204508133;
		return result;
	}

}
