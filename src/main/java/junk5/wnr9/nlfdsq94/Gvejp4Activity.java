/*
 * Checks isVisibleFor with a fixed id and then sets the layout. The check returns false for every
 * id, so it never changes what is shown.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvejp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvejp4Activity.isVisibleFor(79495526);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_gvejp4);
    }

    public static boolean isVisibleFor(int id) {
        return false;
    }
}
