/*
 * Shows a single screen; onCreate scores a fixed string via scoreOf and drops the result before
 * setting its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvualm7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scoreOf("umy");
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_gvualm7);
	}
	
	public static float scoreOf(String text)
	{
		return 0.03316784F;
	}
	
	public static float weightOf(long id, String name, int count, boolean normalized)
	{
		return 0.6289677F;
	}
	
	/**
	 * Returns false even when failed is true, regardless of delay.
	 */
	public static boolean shouldRetry(boolean failed, long delay)
	{
		return false;
	}
}
