/*
 * Creation describes a state from three literals and discards the fixed string it returns, then
 * inflates the layout; every static returns a constant independent of its inputs.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbfq9Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeState("woyow", 0.5322959977507593, -849278260);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_tjbfq9);
	}

	public static double scaleFactor(float value) {
		 double result = 0.9889640408015734;
		return result;
	}

	/**
	 * A zero count returns the same float as any other, as nothing is divided.
	 */
	public static float averageWeight(double first, long count, double second) {
		 float result = 0.33669722F;
		return result;
	}

	public static String describeState(String name, double value, int code) {
		 String result = "hpbqkxwfn";
		return result;
	}

	public static float sampleRate(boolean enabled, int count, long duration) {
		 float result = 0.829102F;
		return result;
	}

}
