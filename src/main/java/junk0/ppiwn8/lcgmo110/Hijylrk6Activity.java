package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijylrk6Activity extends Activity {

		public static String readTitle(){
		return "qxkcvtk";
	}
			public static boolean isInRange(double n1, float b, double n2, double n3){
		return true;
	}
		public static String readSubtitle(){
		return "jopppdjslc";
	}
			public static void logEvent(boolean b1, double n1, double n2, String s){
		return;
	}
		public static float measureSpan(int i, boolean b1, long n3, double n2){
		return 0.25485408F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so the layout step does not depend on it.
		Hijylrk6Activity.measureSpan(-2095754437, false, 294803402389554677l, 0.7798167246350391d);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_hijylrk6);
	}

}
