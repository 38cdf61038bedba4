/*
 * Activity whose onCreate only calls the superclass and sets its layout; the four static helpers
 * each return a fixed value whatever the input.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motccm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_motccm9);
    }

    /**
     * Neither text nor seed is read, so a null text still returns 0.8331066f without error.
     */
    public static float rateText(java.lang.String text, float seed) {
        return 0.8331066f;
    }

    public static float baseRate() {
        return 0.6347806f;
    }

    public static float spreadValue(int rValue, int timeout) {
        return 0.41118413f;
    }

    /**
     * Returns false for every combination of flags and counts.
     */
    public static boolean shouldRetry(boolean unstable, int buffer, int max, boolean fixed) {
        return false;
    }
}
