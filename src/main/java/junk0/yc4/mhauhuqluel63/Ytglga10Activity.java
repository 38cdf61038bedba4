/*
 * Shows one screen: onCreate runs the base setup, calls primeCache, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytglga10Activity extends Activity {

    /**
     * Returns one fixed string for any raw and slot.
     */
    public static String buildCaption(long raw, int slot) {
        return "hnrxvdcihq";
    }

    public static double tuningFactor() {
        return 0.6862743375016104;
    }

    /**
     * Has an empty body; no cache is filled, and skip changes nothing.
     */
    public static void primeCache(double score, boolean skip, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(0.9610608762494611, true, 0.15840995F);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_ytglga10);
    }
}
