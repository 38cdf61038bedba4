/*
 * Creation calls a support test with a fixed double, ignores its answer, and inflates the layout;
 * both statics return literals regardless of their arguments.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifdft0Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isSupported(0.20034567141548887);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_iifdft0);
	}

	public static long computeOffset(int index, String name) {
		 long result = -5076388313348023792L;
		return result;
	}

	public static boolean isSupported(double value) {
		 boolean result = false;
		return result;
	}

}
