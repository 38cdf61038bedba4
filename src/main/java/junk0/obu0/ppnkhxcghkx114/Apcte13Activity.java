/*
 * Shows a single screen: onCreate calls the base class first, then the empty warmUp hook, then
 * sets the layout resource as content.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apcte13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		warmUp();
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_apcte13);
	}
	
	public static void warmUp()
	{
	}
}
