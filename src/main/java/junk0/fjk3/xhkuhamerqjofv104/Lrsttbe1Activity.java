/*
 * Activity whose onCreate calls scaleRatio, which returns the same double for any ratio, flag or
 * seed, and then inflates its layout.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrsttbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6579460530439786, true, -2713505000676277452L);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_lrsttbe1);
    }

    public static double scaleRatio(double ratio, boolean enabled, long seed) {
        return 0.09040052033613799;
    }
}
