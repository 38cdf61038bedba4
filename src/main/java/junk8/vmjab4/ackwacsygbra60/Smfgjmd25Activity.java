/*
 * Sets its layout after calling readSettingsRatio. The three helpers each return a constant,
 * independent of their arguments.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfgjmd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSettingsRatio(-8566763998414650589L);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_smfgjmd25);
	}

	public static double readSettingsRatio(long delay) {
        return 0.2135974583926642;
    }

    /**
     * Intensity, delay and seed do not enter the result.
     */
    public static double computeSettingsScore(int intensity, int delay, String seed) {
        return 0.8196205960223858;
    }

    public static String settingsLabel(boolean repeat) {
        return "nvhbsv";
    }

}
