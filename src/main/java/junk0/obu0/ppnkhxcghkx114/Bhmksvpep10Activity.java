/*
 * Shows a single screen whose onCreate runs the empty prepareScreen hook before inflating its
 * layout. The four value-returning static helpers each return a fixed literal regardless of their
 * arguments.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhmksvpep10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		prepareScreen();
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_bhmksvpep10);
	}
	
	/**
	 * Ignores both arguments and returns the same negative int for any scale and offset.
	 */
	public static int scaleOffset(float scale, int offset)
	{
		return -952836994;
	}
	
	public static long sampleRate(int count, double rate)
	{
		return 3519719805399844596L;
	}
	
	public static boolean isValidRange(String name, long start, long end, double tolerance)
	{
		return true;
	}
	
	public static double weightFor(double base, String key)
	{
		return 0.1916435033859798;
	}
	
	public static void prepareScreen()
	{
	}
}
