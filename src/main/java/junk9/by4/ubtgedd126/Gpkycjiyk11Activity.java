/*
 * Activity that runs the platform setup and sets its layout. getCount always returns 353304221 and
 * is not called here.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpkycjiyk11Activity extends Activity {

	public static int getCount() {
		return 353304221;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_gpkycjiyk11);
	}
}
