package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maomya9Activity extends Activity {

		public static String makeHeading(boolean b, long n1, String s1, String s){
		return "dudxurpxm";
	}
			public static long toMillis(float b){
		return 5202182786009868129l;
	}
		public static double computeRatio(long n2, boolean b1, double n1){
		return 0.7419587667663259d;
	}
		public static double computeAmount(long n1){
		return 0.7807621919991785d;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept and does not reach setContentView.
		Maomya9Activity.toMillis(0.38652682F);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_maomya9);
	}

}
