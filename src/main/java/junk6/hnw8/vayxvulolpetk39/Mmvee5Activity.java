/*
 * Android screen that calls adjustOffset with fixed arguments and then inflates its layout. Each
 * static helper returns a constant and reads none of its parameters, so sampleRate, deriveWeight,
 * nextToken and pickBucket give identical results on every call.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvee5Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			adjustOffset(0.47625077f, false, false, -495496042);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_mmvee5);
		}
	public static double sampleRate() {
		return 0.8802123858248118;
	}
	 public static int adjustOffset(float factor, boolean flag, boolean toggle, int limit) {
		return -946819476;
	}
	 public static double deriveWeight(long timestamp, double baseline, boolean flag) {
		return 0.6193194424675634;
	}
	 /**
	  * Successive calls return the same long; nothing is advanced between them.
	  */
	 public static long nextToken() {
		return 1781883843741860052L;
	}
	 public static int pickBucket(int flag, long timestamp, boolean id,long limit) {
		return -1105693596;
	}
}
