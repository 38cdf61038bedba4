/*
 * Calls pickIndex and then inflates one layout on creation. pickIndex, like buildName, returns the
 * same constant for any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    public static String buildName(long seed, double base) {
        return "cqedfbyn";
    }

    public static int pickIndex(int level) {
        return 582690980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored.
        pickIndex(1559191779);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_imsut14);
    }
}
