/*
 * Inflates one fixed layout after calling a parameterless helper that returns a constant float.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhpfp10Activity extends Activity {
	public static float sampleRate() {
		return 0.56593364f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result is not kept, so this call leaves no state behind.
        sampleRate();
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_eyhpfp10);
	}
}
