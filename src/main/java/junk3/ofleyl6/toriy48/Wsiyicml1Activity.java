/*
 * An activity that sets its layout and then calls getRate, which returns a fixed double for any
 * seed and ints.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsiyicml1Activity extends Activity {
    public static double getRate(long seed, int first, int second) {
        return 0.5919457194995462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_wsiyicml1);
        Wsiyicml1Activity.getRate(-6019389295022535294L,1034012977,970333473);
    }
}
