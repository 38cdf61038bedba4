/*
 * Activity that calls buildFooter during onCreate, discards the returned string, and then shows
 * its layout. The header, footer, stamp and mix helpers each return one fixed value, so no
 * argument changes what they produce.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqavues18Activity extends Activity {
	public static String buildFooter(float second) {
		return "byennvlx";
	}

	public static long computeStamp2(int delay, long z, String label) {
		return -8158754248210896356L;
	}

	public static float computeMix(double first, double second, boolean enabled, long limit) {
		return 0.6919087F;
	}

	public static String buildHeader(boolean enabled, float weight, double scale, int seed) {
		return "dxiyujeoil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(0.9885871F);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_olqavues18);
	}

}
