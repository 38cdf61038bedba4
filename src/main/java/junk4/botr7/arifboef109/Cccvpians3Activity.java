package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cccvpians3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, 1340463202, -937007727, "nxgselkpdd");
		setContentView(R.layout.junk4_botr7_arifboef109_activity_cccvpians3);
	}

	public static boolean isReady(long amount){return true;}
	/**
	 * Returns true even when low exceeds high, as in the call above with 1340463202 and
	 * -937007727, because neither bound is compared.
	 */
	public static boolean checkRange(boolean flag, int low, int high, String text){return true;}
	public static float weightFor(long first, long second, String text){return 0.7568189f;}
	public static String nameFor(String text, int first, int second, double value){return "abipjbere";}

}
