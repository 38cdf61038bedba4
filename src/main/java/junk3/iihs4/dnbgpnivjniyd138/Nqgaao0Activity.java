/*
 * Activity that calls isExpired in onCreate before setting its layout; its five static helpers
 * return fixed values.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqgaao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3047289721215977899L, 4028532131592527798L, true);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_nqgaao0);
    }

    /**
     * Returns true for any key, so null or empty keys also count as known.
     */
    public static boolean isKnownKey(java.lang.String key) {
        return true;
    }

    public static double computeRatio(double range, boolean enabled, float weight, boolean inverted) {
        return 0.885384301438315;
    }

    /**
     * Answers false even when empty is true, as it is in the onCreate call.
     */
    public static boolean isExpired(long remaining, long capacity, boolean empty) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static java.lang.String keyName() {
        return "xqp";
    }
}
