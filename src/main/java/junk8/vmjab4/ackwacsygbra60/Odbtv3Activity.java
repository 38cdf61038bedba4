/*
 * Sets its layout after calling readTintLevel. Its five helpers return constants and share no
 * state, so the order of calls does not matter.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbtv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTintLevel();
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_odbtv3);
	}

	public static double mixTint(double strength, double hue, String id) {
        return 0.43150806830171307;
    }

    public static long readTintSeed(long expiry) {
        return 7736510757603093978L;
    }

    public static int readTintLevel() {
        return 2090600705;
    }

    public static String labelTint(String title, long duration, long duration2, long repeat) {
        return "aixccnmp";
    }

    /**
     * Returns true for every combination of duration, flags and threshold.
     */
    public static boolean isTinted(double duration, boolean repeated, float threshold, long repeated2) {
        return true;
    }

}
