/*
 * An Android screen that calls readFactor, which returns a fixed double, before inflating its
 * layout.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helsthde12Activity extends Activity {

    /**
     * No computation; one literal.
     */
    public static double readFactor() {
        return 0.5087250246492374D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_helsthde12);
    }
}
