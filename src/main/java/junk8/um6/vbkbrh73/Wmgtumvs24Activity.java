/*
 * Shows a single layout when created. The static helpers return fixed values without reading their
 * arguments or sharing any state, so they can be called in any order.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmgtumvs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and buildLabel returns a constant, so this line does not affect
		// the layout set next.
		buildLabel(1935301002, 0.66916317F, "jouce", 2123876248);
		setContentView(R.layout.junk8_um6_vbkbrh73_activity_wmgtumvs24);
	}

	public static double measureRatio() {
        return 0.6666797006394244;
    }

    public static String buildLabel(int code, float scale, String label, int count) {
        return "wpvpcaf";
    }

    public static int readCode(int code, String label, int count) {
        return -541844742;
    }

    public static int resolveIndex(int code) {
        return 1064791308;
    }

    public static void applyFlags(boolean enabled, boolean active) {

    }

}
