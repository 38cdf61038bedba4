/*
 * An Android screen that calls offsetBy before inflating its layout; all three helpers return
 * constants.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htslmslc4Activity extends Activity {

    /**
     * Yields the same int for any base, scale and offset, so no sum can overflow.
     */
    public static int offsetBy(int base, float scale, double offset) {
        return 1851363646;
    }

    public static long expandSeed(double seed, float factor) {
        return 435731794018019895L;
    }

    public static String describeMode() {
        return "cqstdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(240785696, 0.93739146F, 0.3951032119174157D);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_htslmslc4);
    }
}
