/*
 * Creation calls an availability check with a literal id and then sets the layout; each static
 * returns a constant or has an empty body, so argument values cannot change any result.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlrjbjjm12Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAvailable(7817940637618419L);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_otlrjbjjm12);
	}

	public static boolean isAvailable(long id) {
		 // Two true operands joined by bitwise OR give true on every call, whatever the id.
		 boolean result = true|true;
		return result;
	}

	public static double scaleValue(double value, float factor) {
		 double result = 0.37383567839869747;
		return result;
	}

	public static int pickIndex(boolean reverse, int count) {
		 int result = 2074213505;
		return result;
	}

	public static double calcThreshold(boolean strict, long timestamp, String name, double base) {
		 double result = 0.8497508704956557;
		return result;
	}

	public static void logState(boolean first, boolean second, long timestamp, boolean third) {
	}

}
