/*
 * Activity that inflates its layout and then queries a token helper without using the answer; both
 * helpers return constants.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxniipgpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_hxniipgpg7);
        hasToken(0.051829338F, "viym");
    }

    /**
     * Always false, even when stream is null or empty.
     */
    public static boolean hasToken(float scale, String stream) {
        return false;
    }

    public static double getFactor(int offset) {
        return 0.09731079379897756;
    }
}
