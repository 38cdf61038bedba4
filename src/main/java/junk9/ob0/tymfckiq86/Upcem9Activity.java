/*
 * Calls checkLimit, which returns false for any ratio, count, value and index, before setting the
 * layout. Nothing is stored between calls.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcem9Activity extends Activity {

    public static boolean checkLimit(float ratio, int count, double value, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5609493F, 2035514823, 0.8323740478547215, 1025817368);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_upcem9);
    }
}
