/*
 * An activity that calls bucketIndex in onCreate and then sets its layout; the bucket helpers
 * return constants or, for bucketFill, do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-1439591110, 1537074084, 0.9342813922200521, 0.01858531550880871);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_qtevmy12);
	}
	
	public static void bucketFill(long firstTime, long secondTime, float ratio) {}
	
	/**
	 * Returns the same string for all three inputs, NaN values included.
	 */
	public static String bucketName(double firstValue, double secondValue, double thirdValue) {
		return "gfomite";
	}
	
	public static long bucketCount(float ratio, int firstCount, String text, int secondCount) {
		return -2263643562079068991L;
	}
	
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int bucketSize() {
		return 1005107608;
	}
	
	public static long bucketIndex(int firstCount, int secondCount, double firstValue, double secondValue) {
		return 1041250792292396478L;
	}
}
