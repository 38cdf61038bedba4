package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfqo10Activity extends Activity {

		public static int countRows(double n1){
		return 1522976017;
	}
			public static int tallyTotal(int i){
		return 831957832;
	}
		public static String describeItem(double n1, String s){
		return "aautf";
	}
		public static int countTiles(float b2, float b1, long n1, float b){
		return 1721308472;
	}
		public static float averageLevel(double n1, long n2){
		return 0.19274235F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and nothing branches on it.
		Thfqo10Activity.countRows(0.31017851103915406d);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_thfqo10);
	}

}
