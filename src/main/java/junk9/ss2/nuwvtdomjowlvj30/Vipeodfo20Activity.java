/*
 * Android screen that calls a size helper with a fixed long, ignores the constant float it
 * returns, and sets its layout.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipeodfo20Activity extends Activity {


    public static float sizeFactor (long size) {
        return 0.07775676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(3011604893432081825L);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_vipeodfo20);
    }
}
