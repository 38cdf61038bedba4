package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajyni11Activity extends Activity {

		public static int indexOfEntry(String s, long n1){
		return 626848338;
	}
			public static int clampIndex(double n3, float f1, float f2){
		return 258736507;
	}
		public static long spanMillis(double n1, double n3, double n2){
		// The result is negative for any doubles, including NaN.
		return -6315248212278804511l;
	}
		public static int readCount(){
		return 1673525162;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_uajyni11);
		Uajyni11Activity.readCount();
	}

}
