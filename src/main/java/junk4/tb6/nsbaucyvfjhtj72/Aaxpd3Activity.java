/*
 * Displays one screen: onCreate runs the base setup, calls describeCode and discards its result,
 * then inflates this activity's layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxpd3Activity extends Activity {

    /**
     * Returns the same string whatever seed is passed.
     */
    public static String describeCode(int seed) {
        return "iwxnxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called; without it the framework throws.
        super.onCreate(savedInstanceState);
        describeCode(1712430636);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_aaxpd3);
    }
}
