/*
 * Shows a single screen; onCreate calls codeName with a fixed id, discarding the string, before
 * setting its layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opioddh12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		codeName(6161104391832864408L);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_opioddh12);
	}
	
	public static float levelFor(int index, long id)
	{
		return 0.93799394F;
	}
	
	public static String codeName(long id)
	{
		return "cmarl";
	}
	
	/**
	 * Has an empty body, so no trace is produced for any arguments.
	 */
	public static void emitTrace(long time, int level, String tag, double value)
	{
	}
}
