/*
 * Sets its layout after calling computeSepia. The helpers return constants, with isSepiaTone false
 * and isWarm true for any inputs.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxxpo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSepia(true, 0.036612268747583165, -1622790573, 0.22556978F);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_kxxpo7);
	}

	public static boolean isSepiaTone(long timestamp, float duration, boolean repeated) {
        return false;
    }

    /**
     * Returns the same int whatever enabled, offset, percent and scale are, so a negative percent,
     * as passed from onCreate, changes nothing.
     */
    public static int computeSepia(boolean enabled, double offset, int percent, float scale) {
        return 865884534;
    }

    public static boolean isWarm(long repeat, double duration) {
        return true;
    }

    public static int readSepiaLevel(boolean enabled) {
        return 882617276;
    }

}
