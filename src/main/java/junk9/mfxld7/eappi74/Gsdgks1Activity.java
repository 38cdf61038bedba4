/*
 * Shows a layout after one call to offsetGain. The four static helpers take no account of their
 * arguments, and each returns a single fixed value.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsdgks1Activity extends Activity {

    public static float offsetGain(String s, long a, long b) {
        return 0.67227286F;
    }

    public static String tagText() {
        return "isq";
    }

    public static double scaleReading(double value, long a, long b) {
        return 0.8875494728527721;
    }

    /**
     * Returns false for every input, so callers that branch on it always take the not-ready path.
     */
    public static boolean isReady(double value, int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetGain("jqxsrfcjd", -5364070544787258062L, -2067978916922996401L);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_gsdgks1);
    }
}
