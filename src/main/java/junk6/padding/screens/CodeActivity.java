/*
 * An activity that calls codeFor in onCreate, then sets its layout; codeFor returns a fixed string
 * and emitCode has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(1493354212);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_rlqlbhe17);
	}
	
	public static String codeFor(int count) {
		return "hgk";
	}
	
	public static void emitCode(boolean flag, String text, long time) {}
}
