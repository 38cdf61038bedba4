package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisnd16Activity extends Activity {

		public static long resolveHandle(boolean b1, double n3, long n1, String s){
		return 4637056873259315839l;
	}
			public static float readOpacity(){
		return 0.989906F;
	}
		public static String readBadge(){
		return "fyxefssrn";
	}
		/**
		 * Returns the same text for any n1 and b.
		 */
		public static String formatNote(long n1, float b){
		return "meivx";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_nisnd16);
		Nisnd16Activity.readBadge();
	}

}
