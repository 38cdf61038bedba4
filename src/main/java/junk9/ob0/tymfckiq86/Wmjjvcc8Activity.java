/*
 * Calls computeMask with two flags before setting the layout. The mask is the same fixed long for
 * all four flag combinations, and isInRange is false for every input.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjjvcc8Activity extends Activity {

    public static boolean isInRange(double value, long id) {
        return false;
    }

    public static long computeMask(boolean flag, boolean flag2) {
        return -615239506620058969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, true);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_wmjjvcc8);
    }
}
