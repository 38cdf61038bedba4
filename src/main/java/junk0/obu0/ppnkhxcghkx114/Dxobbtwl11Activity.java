/*
 * Shows a single screen that only calls the base onCreate and sets its layout; isEnabledFor
 * returns true for any arguments.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxobbtwl11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_dxobbtwl11);
	}
	
	public static boolean isEnabledFor(boolean enabled, int level, long id)
	{
		return true;
	}
}
