package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhynx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_dhynx16);
	}

	public static boolean isEnabled(){return true;}
	public static double scoreRatio(float factor){return 0.2743707032969567;}
	/**
	 * The flag and the three longs do not change the count returned.
	 */
	public static int countItems(boolean flag, long first, long second, long third){return 2101388743;}

}
