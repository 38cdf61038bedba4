/*
 * Shows one screen: onCreate calls countEntries, drops the fixed negative int it returns without
 * counting anything, and then inflates the layout; id, flag and text are not read.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjnjnnsiv18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(-7346832871935943633L, true, "cupaceynes");

        setContentView(R.layout.junk2_fk2_blljkn28_activity_mjnjnnsiv18);
    }

    public static int countEntries(long id, boolean flag, java.lang.String text) {
        return -491156628;
    }

}
