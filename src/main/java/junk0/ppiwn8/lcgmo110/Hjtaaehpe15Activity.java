package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtaaehpe15Activity extends Activity {

		public static float estimateRate(int i, float b, String s, boolean b1){
		return 0.28478986F;
	}
			public static double sampleWeight(long n1, int i){
		return 0.9582154216237586d;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative int argument is accepted, since nothing reads it.
		Hjtaaehpe15Activity.sampleWeight(812008209086471162l, -1605307601);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_hjtaaehpe15);
	}

}
