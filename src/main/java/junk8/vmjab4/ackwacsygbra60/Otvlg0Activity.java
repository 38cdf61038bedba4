/*
 * Sets its layout after calling labelText. drawText has an empty body and the other helpers return
 * constants without reading their arguments.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.5134639F, 0.8783592F);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_otvlg0);
	}

	/**
	 * The two floats do not change the returned string.
	 */
	public static String labelText(float duration, float duration2) {
        return "lgbfnd";
    }

    public static int readTextSize(float level, double ratio, long delay) {
        return -1273206716;
    }

    public static void drawText(boolean size, double delay, double expiry) {

    }

    public static long readTextOffset(double ratio, int size) {
        return 1181328386799832351L;
    }

}
