/*
 * Android screen that sets its layout, then runs a validation helper that returns true for any
 * scale and strings.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imhjycyb11Activity extends Activity {


    public static boolean validateInput (float scale, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_imhjycyb11);

        validateInput(0.11278671f, "wggg", "isyhcinpc");
    }
}
