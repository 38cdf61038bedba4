/*
 * Shows a single screen; onCreate calls buildKey with a fixed prefix, factor and index, drops the
 * result, then sets its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodpaum19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildKey("bxfylyufxs", 0.71504825F, -1733235746);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_hodpaum19);
	}
	
	public static double rateFor(String key, double base)
	{
		return 0.4382578291318565;
	}
	
	public static String titleText()
	{
		return "cggkefhjhk";
	}
	
	/**
	 * The key does not depend on prefix, factor or index; every call yields the same long.
	 */
	public static long buildKey(String prefix, float factor, int index)
	{
		return -4327305743626177336L;
	}
}
