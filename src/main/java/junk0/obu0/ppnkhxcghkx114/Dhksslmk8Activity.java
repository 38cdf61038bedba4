/*
 * Shows a single screen; onCreate passes fixed values to recordEvent, whose body is empty, before
 * inflating its layout. elapsedMillis returns one constant long whatever its inputs, and
 * applyEffect does nothing.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhksslmk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		recordEvent(3835858331692269220L, -1656663609, -646802251826558326L);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_dhksslmk8);
	}
	
	public static long elapsedMillis(boolean precise, double start, double end)
	{
		return 8548465137638789373L;
	}
	
	public static void recordEvent(long time, int code, long duration)
	{
	}
	
	public static void applyEffect(float strength, long duration, double factor, float alpha)
	{
	}
}
