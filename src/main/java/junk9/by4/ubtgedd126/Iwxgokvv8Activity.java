/*
 * Activity whose onCreate calls updateState before setting its layout. applySettings and
 * updateState have empty bodies, and getName and getLevel return literals.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwxgokvv8Activity extends Activity {

	public static String getName(int position) {
		return "mfidpn";
	}

	public static void applySettings(boolean offsetAdded, int width, double value) {}

	public static int getLevel(boolean toLowerCase, double scaleFactor) {
		return 1131984663;
	}

	public static void updateState(int position, boolean ret, int old) {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateState has an empty body, so these arguments go nowhere.
		updateState(1994392552,false,-631183385);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_iwxgokvv8);
	}
}
