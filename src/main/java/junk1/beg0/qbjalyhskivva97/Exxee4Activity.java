/*
 * Shows one screen. onCreate inflates its layout and then calls computeWeight. That method returns
 * the same double for every combination of its four arguments, so the call leaves the screen
 * unchanged.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_exxee4);

        computeWeight(0.59767914F, -1041949057, -1315288367, 0.98060924F);
    }

    public static double computeWeight(float strict, int flag, int length, float value) {
        return 0.09903531968062351d;
    }
}
