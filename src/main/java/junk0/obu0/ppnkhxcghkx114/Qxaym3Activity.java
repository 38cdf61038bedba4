/*
 * Shows a single screen; onCreate sets the layout and then calls toggleFlag(false), whose empty
 * body leaves nothing changed.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxaym3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_qxaym3);
		
		toggleFlag(false);
	}
	
	public static boolean acceptsInput(String input, long time)
	{
		return true;
	}
	
	/**
	 * Returns the same negative int regardless of min, max, value or level.
	 */
	public static int clampLevel(float min, float max, float value, int level)
	{
		return -66508515;
	}
	
	public static void toggleFlag(boolean enabled)
	{
	}
}
