/*
 * Inflates its layout and afterwards calls measureString, which returns a constant long that is
 * dropped. lookupMetrics is empty and measureDouble returns a fixed value; neither is used here.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbeuvb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_vxbeuvb11);
		measureString();
	}

	public static long measureString() {
		return 2549155472770296136L;
	}

	public static void lookupMetrics(long id, long id1) {
	}

	public static double measureDouble(double value, float value1, float value2) {
		return 0.7489015755084953;
	}

}
