/*
 * Android screen that sets its layout and then calls a readiness check whose result is not kept.
 * All four static methods return fixed values and ignore their arguments.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcrse22Activity extends Activity {


    public static boolean isReady () {
        // Returns true on every call, since no state or input is consulted.
        return true;
    }

    public static boolean checkRange (float value, int index, float limit) {
        return false;
    }

    public static String buildText (float scale, boolean flag, float min, float max) {
        return "bdfiehsykm";
    }

    public static String joinLabels (float scale, String first, String second) {
        return "dbwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_bxcrse22);

        isReady();
    }
}
