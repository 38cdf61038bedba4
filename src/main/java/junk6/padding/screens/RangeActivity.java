/*
 * An activity whose onCreate calls isInRange with three doubles before setting its layout; the
 * helpers return fixed booleans and a fixed double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.010021216461345461, 0.18369616541433242, 0.4616738948939264);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_cpooihe2);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * The values are not compared, so any three, in any order, give true.
	 */
	public static boolean isInRange(double firstValue, double secondValue, double thirdValue) {
		return true;
	}
	
	public static double computeWeight(boolean firstFlag, long time, boolean secondFlag, float ratio) {
		return 0.9125556819767572;
	}
}
