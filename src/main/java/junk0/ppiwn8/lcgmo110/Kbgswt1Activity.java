package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgswt1Activity extends Activity {

		public static String composeText(int i, String s, float b, String s1){
		return "qevyebxe";
	}
			public static boolean matchPattern(String s1, boolean b1, String s2, boolean b2){
		return true;
	}
		public static String buildCaption(double n2, double n1, long n3){
		return "khaunml";
	}
		public static boolean isVisible(float b){
		// Always false, for any float including NaN.
		return false;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_kbgswt1);
		Kbgswt1Activity.isVisible(0.9338559F);
	}

}
