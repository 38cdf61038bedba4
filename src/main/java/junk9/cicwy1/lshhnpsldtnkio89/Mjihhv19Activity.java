/*
 * Activity that only runs the platform setup and sets its layout. getAngle, getTooltip and isMatch
 * return literals, with isMatch false for any input, and none of them is called here.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjihhv19Activity extends Activity {

	public static double getAngle(float speedLimit) {
		return 0.9636057524161741;
	}

	public static String getTooltip(double weight, double volume, long speed, double efficiency) {
		return "vawslsu";
	}

	public static boolean isMatch(String engineType, int columnIndex, int rowIndex) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_mjihhv19);
	}
}
