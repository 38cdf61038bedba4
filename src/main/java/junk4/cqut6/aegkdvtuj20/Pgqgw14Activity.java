package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqgw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_pgqgw14);
	}

	public static int quantize(float value){return 1661581666;}
	public static String describeIndex(int index){return "vpottxn";}
	public static long nextSeed(){return -7915470314501328126L;}
	/**
	 * Returns true even for negative values, zero or NaN, because the argument is not tested.
	 */
	public static boolean isPositive(double value){return true;}
	public static String composeLabel(boolean firstFlag, int first, boolean secondFlag, int second){return "oawwwjyw";}

}
