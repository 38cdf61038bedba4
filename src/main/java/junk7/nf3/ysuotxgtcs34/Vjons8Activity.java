/*
 * Inflates a single layout, then calls adjustLimit, whose body is empty.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjons8Activity extends Activity {
	public static void adjustLimit(boolean v1, boolean v2, long v3, float v4) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_vjons8);
        // Placed after setContentView; since the method does nothing, order does not matter here.
        adjustLimit(false, true, 4024027559110545183L, 0.9279398f);
	}
}
