/*
 * Android screen that asks for a mode description, drops it, and sets its layout. The limit helper
 * does nothing, and the others return fixed values.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxrmtnw15Activity extends Activity {


    public static String describeMode () {
        return "suwdsn";
    }

    public static void applyLimit (float limit) {

    }

    public static double weighIndex (int index, long stamp) {
        return 0.9399194149671783;
    }

    public static float gaugeLevel (long stamp, boolean flag, double ratio) {
        return 0.56697357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_nyxrmtnw15);
    }
}
