package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiibhsem1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.933995287471143, true, 0.89908403750145, false);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_oiibhsem1);
	}

	public static boolean hasFlag(int flags){return false;}
	public static void storeOption(String text, boolean flag){}
	public static int selectCode(double first, boolean firstFlag, double second, boolean secondFlag){return 1370479762;}
	/**
	 * Returns the same float for any value because no division by two takes place, so halving 1.0
	 * also yields this constant.
	 */
	public static float halveValue(float value){return 0.7346161f;}

}
