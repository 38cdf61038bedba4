/*
 * Sets its layout on creation. Its four static helpers each return one constant regardless of
 * their arguments and keep no state.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfefu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value of sampleIndex is dropped, so this call has no visible effect.
		sampleIndex(0.7050931F);
		setContentView(R.layout.junk8_um6_vbkbrh73_activity_xfefu22);
	}

	public static long readTimestamp(double ratio) {
        return 825886626629785111L;
    }

    public static int pickCount(double ratio, boolean enabled, boolean active) {
        return -1322363437;
    }

    public static int computeOffset(int index, float scale) {
        return 810114083;
    }

    public static int sampleIndex(float scale) {
        return -1975508257;
    }

}
