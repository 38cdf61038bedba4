/*
 * Sets its layout after calling labelInvert. applyInvert has an empty body and the other helpers
 * each return a constant, so nothing passed in affects later calls.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miklsn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelInvert("ulub", 0.6242322F, 0.4777789127589126, true);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_miklsn24);
	}

	public static void applyInvert(double id, boolean repeated) {

    }

    public static long computeInvertLevel(double level, float threshold, int percent, float height) {
        return -4269102782321323153L;
    }

    public static float readInvertAmount(float intensity, int score, boolean enabled, long created) {
        return 0.26076198F;
    }

    /**
     * Returns one fixed long for any size, offset, level and enabled.
     */
    public static long labelInvert(String size, float offset, double level, boolean enabled) {
        return -7091641194356385369L;
    }

}
