/*
 * Sets a fixed layout when the activity is created, after first calling refresh, which has an
 * empty body and so changes nothing.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdyjxy19Activity extends Activity {

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_xcdyjxy19);
    }
}
