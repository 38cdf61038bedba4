package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfohjolb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(686101756, 0.4816237271194157, "xsrsr");
		setContentView(R.layout.junk4_botr7_arifboef109_activity_rtfohjolb5);
	}

	/**
	 * The score is a fixed double; count, value and text have no influence.
	 */
	public static double computeScore(int count, double value, String text){return 0.23972639391813977;}

}
