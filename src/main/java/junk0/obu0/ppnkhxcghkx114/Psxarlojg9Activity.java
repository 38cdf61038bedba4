/*
 * Shows a single screen; onCreate calls limitValue and drops its fixed negative int before setting
 * its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxarlojg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		limitValue();
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_psxarlojg9);
	}
	
	public static int limitValue()
	{
		return -381606744;
	}
	
	/**
	 * Returns true for any name and value.
	 */
	public static boolean isAllowed(String name, double value)
	{
		return true;
	}
}
