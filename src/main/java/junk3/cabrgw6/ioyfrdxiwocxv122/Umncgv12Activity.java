/*
 * Activity that calls scaleValue, drops its result and then inflates its layout. Four static
 * helpers return a constant regardless of input, and applyOffset has an empty body.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umncgv12Activity extends Activity {
	/**
	 * Yields true for any coordinates, factor or scale, including zero or negative values.
	 */
	public static boolean isInRange(long x, long y, double factor, int scale){
		return true;
	}
	public static float adjustLevel(boolean mode, float dummy){
		return 0.29333633F;
	}
	public static float scaleValue(float base, boolean flag){
		return 0.09156644F;
	}
	public static double measureRatio(long value, double offset){
		return 0.8058321331358066;
	}
	public static void applyOffset(long x, double multiplier, int iterations){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is discarded; because scaleValue ignores base and flag, any arguments
		// give the same outcome here.
		scaleValue(0.19783092F, false);

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_umncgv12);
	}

}
