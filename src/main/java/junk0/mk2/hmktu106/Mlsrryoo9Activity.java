/*
 * Activity that sets its content view first and then calls buildPath, discarding the fixed long it
 * returns. checkFlag always returns true and measureDepth returns one fixed double, whatever
 * arguments they receive.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsrryoo9Activity extends Activity {
	public static double measureDepth(long limit) {
		return 0.2679848341555473;
	}

	public static long buildPath(float scale, String suffix, String tag) {
		return -5760365201239700839L;
	}

	public static boolean checkFlag(boolean enabled, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_mlsrryoo9);
		buildPath(0.8752472F, "chhs", "mtdchhme");
	}

}
