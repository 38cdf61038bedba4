/*
 * Calls pickIndex once on creation and then shows its layout. pickIndex and formatCode return
 * constants whatever is passed in.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnphfl7Activity extends Activity {

    public static int pickIndex(int seed, boolean roll, int bias) {
        return 1008928852;
    }

    public static String formatCode(int len, long step) {
        return "fidoynoqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped.
        pickIndex(-1917391021, false, 2102371139);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_cnphfl7);
    }
}
