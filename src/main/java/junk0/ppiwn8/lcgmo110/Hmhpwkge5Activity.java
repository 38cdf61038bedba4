package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhpwkge5Activity extends Activity {

		public static float defaultRatio(){
		return 0.11082649F;
	}
			public static long encodeToken(long n2){
		return 6569924714171598133l;
	}
		/**
		 * Does nothing with i, and this class holds no counter state.
		 */
		public static void resetCounter(int i){
		return;
	}
		public static float toScale(double n1){
		return 0.7661245F;
	}
		public static float pickWeight(int i, String s){
		return 0.30839932F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_hmhpwkge5);
		Hmhpwkge5Activity.defaultRatio();
	}

}
