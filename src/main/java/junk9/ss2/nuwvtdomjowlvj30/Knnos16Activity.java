/*
 * Android screen that runs an empty warm-up helper before setting its layout. The remaining
 * helpers return constants or do nothing, whatever arguments they receive.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnos16Activity extends Activity {


    public static boolean isActive () {
        return false;
    }

    public static double calcScore (float scale, int index, float offset, String label) {
        return 0.10575458378889202;
    }

    /**
     * Empty body, so running it before setContentView has no effect on the layout.
     */
    public static void warmUp () {

    }

    public static String tagOf (boolean flag) {
        return "cykpncervk";
    }

    public static void logMetrics (long stamp, int count, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_knnos16);
    }
}
