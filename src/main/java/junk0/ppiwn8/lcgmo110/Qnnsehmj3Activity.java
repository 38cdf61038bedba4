package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnsehmj3Activity extends Activity {

		public static double scoreWeight(float b){
		return 0.5917549713060145d;
	}
			public static boolean checkAccess(String s){
		return false;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false, but onCreate continues regardless.
		Qnnsehmj3Activity.checkAccess("jcoceh");
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_qnnsehmj3);
	}

}
