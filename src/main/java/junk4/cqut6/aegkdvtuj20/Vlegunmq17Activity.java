package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlegunmq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(0.23083516842571927, 1194666071);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_vlegunmq17);
	}

	public static double fractionOf(boolean flag, long amount){return 0.7652472212788215;}
	public static int tallyUnits(long amount, boolean flag, double value, float factor){return -157247203;}
	/**
	 * The result is the same negative long for every value and count, including NaN and zero.
	 */
	public static long stampValue(double value, int count){return -4846599957939100558L;}

}
