/*
 * Shows one screen. onCreate calls packValue before inflating its layout and does not keep the
 * result. The three static helpers ignore their arguments and each returns its own fixed int, so
 * callers get the same value for any input.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bequkaxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packValue(-8760471600706053516L, 0.37364691F);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_bequkaxj8);
    }

    public static int mixCode(float weight, long tick) {
        return -1879979254;
    }

    public static int packValue(long tick, float value) {
        return -643798531;
    }

    public static int buildKey(String prefix, long seed, boolean enabled, boolean flag) {
        return -1929732746;
    }
}
