/*
 * Shows a single screen; onCreate calls defaultRatio, ignores the constant double it returns, then
 * sets its layout as content.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfpnen20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		defaultRatio();
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_dbfpnen20);
	}
	
	public static double defaultRatio()
	{
		return 0.21240075555596283;
	}
}
