/*
 * Shows a single screen that only runs the base onCreate and sets its layout. Each static helper
 * ignores its arguments: three return fixed literals and recordSample has an empty body.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchrnu5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_wchrnu5);
	}

	public static String composeName(long first, long second, String suffix)
	{
		return "objhnwbffh";
	}
	
	public static long tagFor(boolean primary, boolean secondary, long id, String label)
	{
		return -1098988710490282624L;
	}

	/**
	 * Same negative int for any start, end or count.
	 */
	public static int countDelta(double start, boolean inclusive, long count, double end)
	{
		return -2131032309;
	}
	
	public static void recordSample(int index, long time, float value)
	{
	}
}
