package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddmvbt0Activity extends Activity {

		public static void applyBias(long n1, float b, boolean b1){
		return;
	}
			public static void applyWeight(int i, float b, boolean b1){
		return;
	}
		public static float scaleFactor(int i){
		// Gives the same value for every i, including zero or a negative number.
		return 0.12634063F;
	}
			public static long mixSeed(long n2, long n1, float b, int i){
		return 3615023473030359069l;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eddmvbt0Activity.applyWeight(233231755, 0.6496124F, false);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_eddmvbt0);
	}

}
