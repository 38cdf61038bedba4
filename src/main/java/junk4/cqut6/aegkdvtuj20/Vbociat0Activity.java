package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbociat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(957044584, 1694322481, 0.07898325f);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_vbociat0);
	}

	/**
	 * Returns true without comparing low and high, so reversed bounds also pass.
	 */
	public static boolean isWithinRange(float low, boolean firstFlag, boolean secondFlag, float high){return true;}
	/**
	 * Returns false even when value is below limit, for example 1.0 against 2.0.
	 */
	public static boolean isBelowLimit(float value, float limit){return false;}
	public static long accumulateTotal(String text, double first, double second){return 5152678029342588533L;}
	public static double deriveRatio(int first, int second, float factor){return 0.4758293830195066;}
	public static void trackProgress(long amount, String text, long first, long second){}

}
