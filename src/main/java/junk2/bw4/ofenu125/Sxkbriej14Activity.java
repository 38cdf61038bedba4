/*
 * Passes two fixed floats to codeLong and keeps nothing before setting the layout. The static
 * helpers return constant strings and numbers without reading their parameters.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkbriej14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		codeLong(0.17129862f, 0.7579673f);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_sxkbriej14);
	}

	public static String codeString(int number, int secondNumber, String text) {
		return "cwpouod";
	}

	public static long codeLong(float factor, float secondFactor) {
		return 521983165514056505L;
	}

	public static double codeDouble() {
		return 0.058850388747779925;
	}

	/**
	 * Returns the same string for any number and value.
	 */
	public static String tagCode(int number, long value) {
		return "mtrop";
	}
}
