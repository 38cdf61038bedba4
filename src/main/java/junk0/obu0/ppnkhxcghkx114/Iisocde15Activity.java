/*
 * Shows a single screen; onCreate sets the layout before calling showNotice, which has an empty
 * body, so no notice appears.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iisocde15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_iisocde15);
		
		showNotice("ruwqnihebo", "xgwoxn");
	}
	
	/**
	 * Returns true even when value lies outside min and max.
	 */
	public static boolean inRange(float min, double value, float max)
	{
		return true;
	}
	
	public static boolean matchesPattern(float threshold, String pattern, float tolerance, int flags)
	{
		return false;
	}
	
	public static void showNotice(String title, String message)
	{
	}
}
