/*
 * Activity whose onCreate calls the empty static resetState before setting its layout; the class
 * has no fields, so there is no state for the call to reset.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okebtkce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_okebtkce3);
    }

    public static void resetState() {
    }

    /**
     * Returns 0.50076973f whatever localLimit and totalCost are.
     */
    public static float estimateCost(long localLimit, float totalCost) {
        return 0.50076973f;
    }

    public static void logEntry(int sLevel, double sFormat, java.lang.String country, double countryName) {
    }
}
