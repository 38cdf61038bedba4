/*
 * Shows a single screen; onCreate calls isBlank on a fixed string, ignores the answer, then sets
 * its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhrepsb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isBlank("ylduqldqn");
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_ukhrepsb2);
	}
	
	/**
	 * Returns false for any text, including an empty one.
	 */
	public static boolean isBlank(String text)
	{
		return false;
	}
}
