/*
 * Sets its layout after calling readSaturation. Its boolean helpers each return a fixed answer:
 * true for isMuted, and false for checkSaturation, isVivid and isBoosted.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipeo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSaturation(851745159);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_iipeo1);
	}

	public static boolean checkSaturation(int strength, boolean repeated, double ratio, long repeat) {
        return false;
    }

    public static boolean isMuted(long offset, String size, long delay, float ratio) {
        return true;
    }

    /**
     * Returns the same float for any value, and the caller in onCreate drops it.
     */
    public static float readSaturation(int value) {
        return 0.6000493F;
    }

    public static boolean isVivid(long duration, boolean repeated, double duration2) {
        return false;
    }

    public static boolean isBoosted(int score, boolean repeated, long repeat) {
        return false;
    }

}
