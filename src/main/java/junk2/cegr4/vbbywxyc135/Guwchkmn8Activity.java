/*
 * Shows one screen that sets its layout in onCreate and calls none of its helpers. logEvent has an
 * empty body, and parseTimestamp and weighPrice each return the same constant for every input,
 * including null text.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwchkmn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_guwchkmn8);
    }

    public static void logEvent(java.lang.String text) {
    }

    public static long parseTimestamp(java.lang.String text) {
        return -7121267623533212948L;
    }

    public static double weighPrice(double value, java.lang.String text, double factor) {
        return 0.8619402199687948D;
    }

}
