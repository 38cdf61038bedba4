/*
 * Activity whose onCreate only inflates its layout; each static helper returns a constant.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skapjyfvc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_skapjyfvc18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * The key is the same long whatever index, offset or enabled is given.
     */
    public static long deriveKey(double index, long offset, boolean enabled) {
        return 1114138660160070994L;
    }

    public static String labelFor(long total) {
        return "bfapr";
    }
}
