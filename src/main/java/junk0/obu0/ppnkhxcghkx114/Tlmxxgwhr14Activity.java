/*
 * Shows a single screen; onCreate sets its layout, then calls applySettings, which has an empty
 * body, so nothing is applied or persisted.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmxxgwhr14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_tlmxxgwhr14);
		
		applySettings(164986202257172957L, true, 0.7133128640858617, true);
	}
	
	/**
	 * A fixed double, not derived from any state.
	 */
	public static double baseFactor()
	{
		return 0.4951408097088932;
	}
	
	public static void applySettings(long id, boolean enabled, double factor, boolean persist)
	{
	}
}
