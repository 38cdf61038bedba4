/*
 * Android screen that sets its layout and then reads a default count it does not keep. Each helper
 * returns a constant regardless of input.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsvnigpmt10Activity extends Activity {


    public static double skewRatio (String label, float scale, int index) {
        return 0.9398897333211013;
    }

    public static String outputLabel (boolean flag) {
        return "orgfspsemx";
    }

    public static long accumulateTotal (int count, long start, int index, long end) {
        // No summing takes place: this long comes back even when start exceeds end or count is
        // zero.
        return 7451465208429940435L;
    }

    public static int defaultCount () {
        // Returns this negative count on every call.
        return -1203736039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_vsvnigpmt10);

        defaultCount();
    }
}
