/*
 * Shows one screen: onCreate runs the base setup, calls hashKey, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbegacc3Activity extends Activity {

    public static double interpolate(int steps, String a, double b, double noise) {
        return 0.18778336822908126;
    }

    /**
     * Returns the same long for every domain, stretch and sample, so its result never depends on
     * the arguments.
     */
    public static long hashKey(String domain, float stretch, long sample) {
        return -1653386182125853797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cnpnpugax", 0.54196846F, -6158848648185080312L);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_pbegacc3);
    }
}
