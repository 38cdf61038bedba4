/*
 * Activity that calls formatNotice with a fixed string and then inflates its layout. The helpers
 * return fixed values and keep no state.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNotice("cblvpysg");
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_wacpe5);
    }

    public static double getDisplayDelay() {
        return 0.0434953952892384;
    }

    /**
     * Returns at once for any label, weight or pair of doubles.
     */
    public static void showNotice(String label, long weight, double first, double second) {
        return;
    }

    /**
     * Returns the same eight-letter string no matter what first holds, null included.
     */
    public static String formatNotice(String first) {
        return "kphaajae";
    }

}
