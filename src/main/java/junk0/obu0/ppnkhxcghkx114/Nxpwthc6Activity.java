/*
 * Shows a single screen; onCreate calls priorityOf with a fixed name and id and drops the result
 * before setting the layout.
 */
package junk0.obu0.ppnkhxcghkx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpwthc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		priorityOf("kvkeyfpwh", 4856935355938413926L);
		
		setContentView(R.layout.junk0_obu0_ppnkhxcghkx114_activity_nxpwthc6);
	}
	
	public static float priorityOf(String name, long id)
	{
		return 0.41584617F;
	}
}
