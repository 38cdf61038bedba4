/*
 * Loads its layout on creation after a logEvent call. logEvent has an empty body, and the other
 * helpers return constants without reading their arguments or holding state.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvfcrqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.31727831163663833, 694828466, 228196616916929642L, "liqiyn");
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_ajvfcrqw8);
	}

    public static void logEvent(double ratio, int code, long created, String label) {

    }

    public static double readWeight() {
        return 0.9035179844428182;
    }

    public static long fetchStamp() {
        return -1960906350317110911L;
    }

    /**
     * Returns false for every created value.
     */
    public static boolean isEnabled(long created) {
        return false;
    }

    public static double estimateScore(int code, String label) {
        return 0.392243813668955;
    }

}
