/*
 * Shows a single screen; onCreate passes fixed numbers and a label to hashLabel, ignores the
 * result, then sets its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldoof0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		hashLabel(0.863158F, 0.09365562739525435, 0.9534043726745266, "lsvmciswur");
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_ldoof0);
	}
	
	/**
	 * None of the inputs are read; the result is a fixed int.
	 */
	public static int hashLabel(float scale, double first, double second, String label)
	{
		return 322955850;
	}
}
