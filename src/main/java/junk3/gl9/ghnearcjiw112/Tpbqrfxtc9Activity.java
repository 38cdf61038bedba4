/*
 * Activity that sets its layout and then calls recordVisit, whose empty body records nothing.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbqrfxtc9Activity extends Activity {

    public static void recordVisit(boolean enabled, double delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_tpbqrfxtc9);
        // Because recordVisit is empty, calling it after setContentView rather than before changes
        // nothing.
        recordVisit(true, 0.940901588610731, "rexbcw");
    }
}
