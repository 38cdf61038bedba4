/*
 * Sets its layout first and then calls totalSlots, whose constant result is dropped, so the order
 * of the two calls has no visible effect.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luroor3Activity extends Activity {

    public static int totalSlots() {
        return 2078559523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_luroor3);
        totalSlots();
    }
}
