/*
 * Activity that evaluates isReady during creation without using the answer, then inflates its
 * layout; its helpers each return one constant.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdxbkpb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, so the layout is shown either way.
		isReady();
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_mxdxbkpb4);
	}
	
	
	
	public static boolean isReady() {
		return false;
	}
	
	public static int countItems(double value, boolean flag, float ratio) {
		return 95404604;
	}
	
	public static float readWeight() {
		return 0.74202293F;
	}
	
	public static double measureSpan(double span, String name, int offset) {
		return 0.45809836827500583;
	}

}
