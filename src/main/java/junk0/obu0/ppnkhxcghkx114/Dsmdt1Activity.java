/*
 * Shows a single screen; onCreate calls labelFor, discarding its fixed string result, then sets
 * its layout. Both helpers return string literals whatever their inputs.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmdt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		labelFor("uaxxkmmdp", 270090775);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_dsmdt1);
	}
	
	public static String labelFor(String key, int index)
	{
		return "lfmalq";
	}
	
	public static String defaultLabel()
	{
		return "mjkajrpa";
	}
}
