/*
 * Sets its layout and then calls isBorderVisible, whose result is not used. paintBorder and
 * drawBorder have empty bodies, and the remaining helpers return constants.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeajf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_oeajf4);
		isBorderVisible(0.6077782203615631, 0.21797450700376897, -1775019085, 5754283463097211289L);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isBorderVisible(double duration, double timestamp, int offset, long delay) {
        return false;
    }

    public static void paintBorder(int level, boolean enabled, float score) {

    }

    public static void drawBorder(String filter, float level, boolean repeated, boolean repeat) {

    }

    /**
     * The width stays the same for any offset and size.
     */
    public static float computeBorderWidth(double offset, double size) {
        return 0.70505667F;
    }

}
