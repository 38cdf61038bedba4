/*
 * Activity whose onCreate calls readIndex with a literal long, discards the fixed int it returns,
 * and then sets its content view. computeCount and computeTotal also return constants whatever
 * they are passed.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnmsg24Activity extends Activity {
	public static int computeCount(float score, boolean flag, String note, boolean enabled) {
		return -1564635970;
	}

	public static long computeTotal(float level, long delta) {
		return 3731491452172910182L;
	}

	public static int readIndex(long length) {
		return -2082533587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(-1667113101405927084L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_tqnmsg24);
	}

}
