/*
 * Activity that inflates its layout and then calls a hash helper, discarding the result; both
 * static helpers return fixed longs.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcpjyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_lcpjyd0);
        computeHash("fnpnlap", -3337421164885251568L, 0.27246243F);
    }

    /**
     * The input, salt and multiplier are not read, so every call yields the same long and distinct
     * inputs never produce distinct hashes.
     */
    public static long computeHash(String input, long salt, float multiplier) {
        return 3893652841335635700L;
    }

    public static long computeChecksum(double base, String label, String buffer, double factor) {
        return -8169969716673451233L;
    }
}
