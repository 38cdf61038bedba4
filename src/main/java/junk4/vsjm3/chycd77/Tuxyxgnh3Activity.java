/*
 * On creation it calls an empty limit setter and then inflates a fixed layout. The remaining
 * static helpers either do nothing or return constants, so no call depends on its arguments or on
 * earlier calls.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxyxgnh3Activity extends Activity {
	public static String buildText(long seed, int unitId) {
		return "fygo";
	}

	/**
	 * Stores nothing; all three arguments are ignored.
	 */
	public static void setLimit(long valueAsString, String value, float from) {
	}

	/**
	 * Returns false on every call, so any caller that tests it always gets false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int computeIndex(long meshIndex, float combinedProgress, double env) {
		return -1927423258;
	}

	public static void applyConfig(boolean isDir, double startLabelApproxMs, double startLabelApproxSec, boolean large) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuxyxgnh3Activity.setLimit(1587668665104364668L, "celpiix", 0.69153595F);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_tuxyxgnh3);
	}
}
