/*
 * Activity that inflates its layout and then calls computeOffset. All three static helpers return
 * fixed values and hold no state.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uonbelcvt7Activity extends Activity {
    public static String resolveKey(long key, String text, int index) {
        return "fjsigebo";
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeOffset(float value) {
        return -2981556992934807481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_uonbelcvt7);

        // computeOffset returns one constant long for any float, so placing the call after
        // setContentView changes nothing on screen.
        computeOffset(0.00697577F);
    }
}
