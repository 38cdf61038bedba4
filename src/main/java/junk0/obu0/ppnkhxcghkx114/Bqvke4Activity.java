/*
 * Shows a single screen; before inflating its layout, onCreate calls computeTotal with fixed
 * arguments and drops the result, which is a constant anyway.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvke4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeTotal(336290116, -9041404213539694260L, 0.4231073293944386, -4884543169041657395L);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_bqvke4);
	}
	
	public static int countItems(long seed, String label)
	{
		return -122482627;
	}
	
	/**
	 * Returns the same negative int whatever the four arguments are.
	 */
	public static int computeTotal(int count, long first, double factor, long second)
	{
		return -24052628;
	}
}
