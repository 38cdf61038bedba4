/*
 * Sets its layout and then calls formatContrast, discarding the string it returns. The other
 * helpers return constants or, in the case of logContrastChange, do nothing, and none keeps state.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepoqmhcn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_hepoqmhcn22);
		formatContrast(42202723674670525L, false, 0.5197867594292286, 8629071445481654847L);
	}

	public static String labelContrast() {
        return "hndmat";
    }

    public static void logContrastChange(boolean repeat, String label, boolean repeated, String id) {

    }

    /**
     * Gives the same count for any iterations value, including zero or negative.
     */
    public static int countPasses(int iterations) {
        return 93129613;
    }

    public static String formatContrast(long duration, boolean repeated, double level, long expiry) {
        return "lrpqufvpps";
    }

    public static double measureBias(int passes) {
        return 0.15208430463278033;
    }

}
