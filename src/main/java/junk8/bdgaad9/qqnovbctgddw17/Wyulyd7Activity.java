/*
 * Inflates its layout and then calls getBand with two doubles, discarding the int result.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyulyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_wyulyd7);
        getBand(0.18324651044078655, 0.03999834751242248);
    }

    /**
     * Returns a fixed int whatever the two doubles are.
     */
    public static int getBand(double param, double param2) {
        return 134457151;
    }

}
