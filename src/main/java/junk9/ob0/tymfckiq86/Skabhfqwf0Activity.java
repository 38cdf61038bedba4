/*
 * Calls checkRange, which is true for any arguments, and then inflates the layout. checkRange
 * reads none of its inputs.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skabhfqwf0Activity extends Activity {

    public static boolean checkRange(int count, long id, double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and id are accepted, since no bound is checked.
        checkRange(-2012673569, -9072361788764099153L, 0.31963669754588797, 6439217058728282390L);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_skabhfqwf0);
    }
}
