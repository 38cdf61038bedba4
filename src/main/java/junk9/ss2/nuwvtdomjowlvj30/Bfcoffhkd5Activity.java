/*
 * Android screen that calls a static delay helper before setting its layout. The helper ignores
 * its time and rate inputs and returns one fixed long, which onCreate does not keep.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcoffhkd5Activity extends Activity {


    public static long computeDelay (long time, float rate) {
        return 6653314496439152553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5229538572376127552L, 0.9349136f);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_bfcoffhkd5);
    }
}
