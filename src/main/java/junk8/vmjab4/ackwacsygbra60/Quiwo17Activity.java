/*
 * Sets its layout after calling isCollageReady, which answers false for any input. The other
 * helpers return a fixed seed, score or name.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quiwo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCollageReady(true, "aopfviu", 7567397656416641640L, 0.6430605841958356);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_quiwo17);
	}

	public static boolean isCollageReady(boolean repeated, String size, long expiry, double threshold) {
        return false;
    }

    public static long readCollageSeed() {
        return -8698969751903348897L;
    }

    /**
     * Gives the same result for any offset, label and count.
     */
    public static double scoreCollage(double offset, String label, int count) {
        return 0.7606806101952863;
    }

    public static String collageName() {
        return "aleq";
    }

}
