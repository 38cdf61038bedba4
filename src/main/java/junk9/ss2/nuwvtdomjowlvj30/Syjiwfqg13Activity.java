/*
 * Android screen that shifts a fixed value through a static helper and then sets its layout. Both
 * helpers return constants and ignore their arguments.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjiwfqg13Activity extends Activity {


    public static double shiftValue (double value, float scale, long seed) {
        // Returns this double for any value, scale and seed.
        return 0.08734464219077942;
    }

    public static String describeRange (String label, double ratio, int index) {
        return "bwhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.3389137517643719, 0.7528142f, -5530019384125881032L);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_syjiwfqg13);
    }
}
