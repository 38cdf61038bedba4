/*
 * Calls toggleMode once on creation, then shows its layout. toggleMode returns the same value for
 * any state, and saveRecord stores nothing.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhyqjm14Activity extends Activity {

    public static float scoreFor(String key, float weight) {
        return 0.041907787F;
    }

    public static void saveRecord(long id, String k, long v) {
    }

    /**
     * Returns the same negative constant for every state passed in.
     */
    public static int toggleMode(int state) {
        return -388017184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1550522815);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_nbhyqjm14);
    }
}
