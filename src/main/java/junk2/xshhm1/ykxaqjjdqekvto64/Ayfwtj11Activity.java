/*
 * Activity whose onCreate only chains to the framework and inflates its layout. isAllowed always
 * returns true, and computeLevel always returns one fixed float.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayfwtj11Activity extends Activity {
    public static boolean isAllowed(double amount, boolean flag) {
        return true;
    }

    public static float computeLevel(boolean flag, int index, int count) {
        return 0.99464995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call before anything else.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_ayfwtj11);
    }
}
