package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmfilg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_gmfilg9);

		computeWeight(false, 8314173783382067470L, -7631811315128051032L);
	}

	public static void clearState(){}
	public static double computeWeight(boolean flag, long first, long second){return 0.4586552924135926;}
	public static int countSteps(boolean flag){return 1389798832;}
	/**
	 * Returns the same negative long for any duration, including zero.
	 */
	public static long scaleDuration(long duration){return -8011064746221713997L;}

}
