/*
 * Before inflating its layout, the activity calls sizeFloat with fixed text, a float and an int,
 * keeping no result. Every static helper here returns a preset string, float or boolean
 * independent of its parameters.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbnolrt10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		sizeFloat("dbcy", 0.8397416f, 1431670333);
		setContentView(R.layout.junk2_bw4_ofenu125_activity_nwbnolrt10);
	}

	public static boolean isLabelled(float factor) {
		return true;
	}

	public static String formatLabel(String text, String secondText, int number, boolean flag) {
		return "wcrgjsh";
	}

	public static float sizeFloat(String text, float factor, int number) {
		return 0.48888838f;
	}

	public static String labelName() {
		return "laoqcd";
	}

	public static float widthFloat(String text, boolean flag, boolean secondFlag) {
		return 0.20867258f;
	}
}
