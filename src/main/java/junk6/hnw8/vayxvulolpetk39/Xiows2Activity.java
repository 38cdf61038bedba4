/*
 * Android screen that inflates its layout and then calls mapIndex. Every helper returns a
 * constant: mapIndex gives the same int for any tolerance, window size or factor, including zero,
 * and baseRatio, modeName and noiseLevel take no input.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiows2Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_xiows2);
			mapIndex(0.43266441805352995, -1249081310, -195196599);
		}
	public static double baseRatio() {
		return 0.33645837465244466;
	}
	 public static int mapIndex(double tolerance, int windowSize, int factor) {
		return -966577305;
	}
	 public static String modeName() {
		return "uvxqdvt";
	}
	 public static double noiseLevel() {
		return 0.14329864035444229;
	}
}
