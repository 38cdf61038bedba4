/*
 * Activity whose onCreate calls getTag before setting its layout. The four static helpers each
 * return one literal and do not read their arguments.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhadmpnf0Activity extends Activity {

	public static double getMargin(double radius) {
		return 0.5993677880562381;
	}

	public static float getPadding(String prefix, long metadataType, int price) {
		return 0.9461087f;
	}

	public static long getTag(String key) {
		return -656533636069988868l;
	}

	public static float getSpacing(double duration, boolean toLowerCase) {
		return 0.26018327f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag returns the same long for any key, so this call has no effect.
		getTag("gufrc");
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_qhadmpnf0);
	}
}
