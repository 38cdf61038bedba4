/*
 * Displays one screen. onCreate calls measureCount, which returns the same int for any double,
 * including NaN, and then inflates its layout.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltysfo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCount(0.9663073362825857d);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_ltysfo26);
    }

    public static int measureCount(double seed) {
        return 1969851969;
    }
}
