package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvwje13Activity extends Activity {

		/**
		 * A null s1 is accepted, since it is never read.
		 */
		public static long lookupCode(String s1){
		return 7296844616626561281l;
	}
			public static int rankEntry(String s, double n1){
		return -862109163;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvwje13Activity.lookupCode("ppxh");
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_nvwje13);
	}

}
