/*
 * Android screen that sets its layout and then asks for a token whose value is not kept; the
 * helper returns one fixed long.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddyhm8Activity extends Activity {


    public static long stampToken (String label, float scale, boolean flag) {
        return -6729954622011246530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_pddyhm8);

        stampToken("fxhepoxctd", 0.06238109f, true);
    }
}
