package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuvtgedb12Activity extends Activity {

		public static String formatLabel(double n1, String s, long n3){
		return "uapbydwd";
	}
			public static double weighValue(boolean b1, boolean b2, double n2, float b){
		return 0.8992089120929129d;
	}
		public static double normalizeValue(double n1){
		return 0.3280425673810725d;
	}
		public static int countItems(int i){
		// Negative for any input.
		return -2058359767;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_hjuvtgedb12);
		Hjuvtgedb12Activity.weighValue(true, false, 0.18685892098015366d, 0.288006F);
	}

}
