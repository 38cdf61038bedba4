/*
 * Activity whose onCreate calls measure and then sets its layout. Each of its four static helpers
 * returns one literal without reading its arguments.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjlratly2Activity extends Activity {

	public static double measure(float offsetX, int width, double scaleFactor) {
		return 0.5598627202265481;
	}

	public static double getRate(boolean toLowerCase) {
		return 0.8210413237276103;
	}

	public static float getOffset(String prefix, int id) {
		return 0.029980242f;
	}

	public static int getCode(boolean toLowerCase, String defaultPrefix) {
		return 1178997366;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from measure is not stored, so this call changes nothing.
		measure(0.2609895f,-1199815346,0.5483998430644386);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_igjlratly2);
	}
}
