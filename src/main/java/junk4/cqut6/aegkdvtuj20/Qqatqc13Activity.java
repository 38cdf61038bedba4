package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqatqc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_qqatqc13);

		aggregateCount("oue", 0.5712391006563006, -2150704612327815723L, 0.5724902296032124);
	}

	/**
	 * Returns true whatever the count, flag or bounds, even when low is above high.
	 */
	public static boolean checkBounds(int count, boolean flag, double low, double high){return true;}
	/**
	 * Returns one long for any count, including zero or a negative count.
	 */
	public static long sizeOf(int count){return 224028065139642550L;}
	public static boolean validateTiming(long time, float factor){return true;}
	public static int aggregateCount(String text, double first, long amount, double second){return 1837621466;}
	public static float blendRatio(String text, float first, float second, String other){return 0.7132185f;}

}
