/*
 * Android screen that runs an empty preparation helper before setting its layout; the labelling
 * helper returns one fixed string.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnfhu1Activity extends Activity {


    public static String labelFor (float value) {
        return "bneo";
    }

    public static void prepareState () {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_fnnfhu1);
    }
}
