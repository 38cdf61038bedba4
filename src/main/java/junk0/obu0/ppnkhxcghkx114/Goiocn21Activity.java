/*
 * Shows a single screen; onCreate calls timeoutMillis, which returns a fixed long that is
 * discarded, then sets the layout. logMessage and updateState have empty bodies, so calling them
 * has no effect.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goiocn21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		timeoutMillis();
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_goiocn21);
	}
	
	public static long timeoutMillis()
	{
		return 8424561339463032011L;
	}
	
	public static void logMessage(float level, String message, boolean verbose)
	{
	}
	
	public static void updateState(int state, float progress, long time, boolean notify)
	{
	}
}
