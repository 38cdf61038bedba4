package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlhlqs8Activity extends Activity {

		public static String buildTag(String s, int i){
		return "srcp";
	}
			public static double readRadius(){
		return 0.7136551535763138d;
	}
		public static boolean isReady(double n3, int i, boolean b1, float b){
		return false;
	}
		public static int peekLimit(float b, boolean b1, long n1, int i){
		return -1133387724;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false, yet the layout is still set, because nothing branches on the result.
		Wmlhlqs8Activity.isReady(0.1972689472322776d, 2116280406, true, 0.38054514F);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_wmlhlqs8);
	}

}
