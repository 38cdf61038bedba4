/*
 * Shows a single screen; onCreate calls isEligible with a fixed score, discarding its result,
 * before setting its layout. Every static helper returns a fixed literal with no dependence on its
 * arguments.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphxgkt18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isEligible(0.44226975760836873);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_tphxgkt18);
	}
	
	public static double scaleRatio(double ratio, long id, int count)
	{
		return 0.0514807123403207;
	}
	
	public static int countMatches(String text, boolean ignoreCase, boolean wholeWord, float threshold)
	{
		return -420017022;
	}
	
	public static boolean isCompatible(String name, int min, int max, double version)
	{
		return true;
	}
	
	/**
	 * Returns false for any score.
	 */
	public static boolean isEligible(double score)
	{
		return false;
	}
	
	/**
	 * Returns a negative constant.
	 */
	public static int maxRetries()
	{
		return -2070816742;
	}
}
