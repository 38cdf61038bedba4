package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwsef2Activity extends Activity {

		/**
		 * Returns at once without reading its arguments or changing any state.
		 */
		public static void flushBuffer(float b, long n2, boolean b1){
		return;
	}
			public static String wrapText( double n3, int i, String s1, double n1){
		return "nuej";
	}
		public static int readSlot(long n1){
		return 1331420366;
	}
		public static int nextSlot(int i){
		return 781860997;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_ulwsef2);
		Ulwsef2Activity.readSlot(-1864620677583075523l);
	}

}
