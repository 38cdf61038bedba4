package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuegu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(66634272, 5620183882700469192L, "ccgcearyf");
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_xwuegu8);
	}

	public static float gainFactor(){return 0.85681516f;}
	/**
	 * Every call yields the same token, whatever count, amount or text is given.
	 */
	public static long generateToken(int count, long amount, String text){return 2549759321151347228L;}

}
