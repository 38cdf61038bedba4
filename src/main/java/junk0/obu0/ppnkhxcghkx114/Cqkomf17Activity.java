/*
 * Shows a single screen, calling ratioFor(false) before inflating its layout and discarding the
 * fixed double it returns.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqkomf17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ratioFor(false);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_cqkomf17);
	}
	
	/**
	 * The forward flag has no effect on the result.
	 */
	public static double ratioFor(boolean forward)
	{
		return 0.7792375610954598;
	}
}
