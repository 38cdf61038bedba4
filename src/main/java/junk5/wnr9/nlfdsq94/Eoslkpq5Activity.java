/*
 * Inflates a layout and then calls isReady. isReady always answers false and has no side effects,
 * so the call leaves the screen unchanged.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoslkpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_eoslkpq5);
        Eoslkpq5Activity.isReady();

    }

    public static boolean isReady() {
        return false;
    }
}
