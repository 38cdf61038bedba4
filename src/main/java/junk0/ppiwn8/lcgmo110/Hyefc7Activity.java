package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyefc7Activity extends Activity {

		public static long deriveStamp(double n1, float b, float b1){
		return 8242050418783804891l;
	}
			public static int selectCode(float b, boolean b1){
		return 400029797;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		Hyefc7Activity.selectCode(0.5053131F, true);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_hyefc7);
	}

}
