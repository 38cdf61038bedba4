/*
 * An Android screen that calls the empty resetCounter before inflating its layout, so no counter
 * state is touched.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjrcsi1Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int readLimit() {
        return -183518961;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_adjrcsi1);
    }
}
