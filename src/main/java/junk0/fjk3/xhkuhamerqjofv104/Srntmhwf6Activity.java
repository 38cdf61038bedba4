/*
 * Activity that calls checkLimit, which returns false for any weight or seed, and then inflates
 * its layout.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srntmhwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.23388559f, -668394884991459618L);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_srntmhwf6);
    }

    public static boolean checkLimit(float weight, long seed) {
        return false;
    }
}
