/*
 * Activity that calls sampleWeight and then inflates its layout. Both helpers return constants,
 * and countSteps ignores its start, end and total.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahkae2Activity extends Activity {
    public static int countSteps(long start, long end, long total) {
        return 379056717;
    }

    public static double sampleWeight() {
        return 0.10284661888170499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight takes no input and always returns the same double.
        sampleWeight();



        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_xahkae2);
    }
}
