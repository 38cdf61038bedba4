package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmmkfglf4Activity extends Activity {

		public static boolean checkEnabled(boolean b, double n1, float f1){
		return true;
	}
			public static long buildKey(int i, int i1, int i2, String s1){
		return 13414769096009398l;
	}
		public static long hashIndex(int i){
		return 5900063454863036189l;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true here, but the result is not stored.
		Elmmkfglf4Activity.checkEnabled(true, 0.4421257257163199d, 0.98622286F);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_elmmkfglf4);
	}

}
