/*
 * Inflates one fixed layout after calling a helper that returns the same int for any input.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsldxf4Activity extends Activity {
	public static int codeFor(boolean v1, String v2) {
		return 1320348962;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result is not kept.
        codeFor(false, "labniai");
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_nsldxf4);
	}
}
