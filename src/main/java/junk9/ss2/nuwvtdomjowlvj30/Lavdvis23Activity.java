/*
 * Android screen that calls a step-counting helper before setting its layout. Each static helper
 * returns a constant and ignores its stamp, label, flag and ratio inputs.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavdvis23Activity extends Activity {


    public static float scoreFactor (long stamp, String label, float scale, int index) {
        return 0.54093474f;
    }

    public static boolean acceptFlag (boolean flag) {
        return true;
    }

    public static String nameFor (float value) {
        return "aphohhice";
    }

    public static int countSteps (boolean flag, double ratio) {
        // Returns this count whether the flag is true or false and for any ratio, including the
        // one passed from onCreate.
        return 1599539135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.2711771973053614);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_lavdvis23);
    }
}
