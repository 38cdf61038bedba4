/*
 * Shows a single screen; onCreate calls labelForRate with a fixed rate and shortForm false, drops
 * the string, then sets its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlnk16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		labelForRate(0.36517737491088886, false);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_sjlnk16);
	}

	/**
	 * The key and both floats are ignored.
	 */
	public static double gainFor(String key, float left, float right)
	{
		return 0.2427667506945561;
	}
	
	public static String labelForRate(double rate, boolean shortForm)
	{
		return "opwhpapnlo";
	}
}
