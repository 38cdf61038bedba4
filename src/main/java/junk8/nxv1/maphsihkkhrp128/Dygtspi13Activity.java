/*
 * An Android screen that calls sampleWeight and then inflates its layout.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dygtspi13Activity extends Activity {

    /**
     * Returns one fixed double for every long input, negative or not.
     */
    public static double sampleWeight(long value) {
        return 0.5555987959978345D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-7084650283672885809L);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_dygtspi13);
    }
}
