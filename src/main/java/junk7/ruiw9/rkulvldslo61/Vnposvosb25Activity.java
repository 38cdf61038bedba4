/*
 * Calls isEnabled, which returns true for any scale, before inflating its layout.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnposvosb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.72033525F);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_vnposvosb25);
    }

    /**
     * getBatchSize returns a fixed negative long and isReady always returns false; neither reads
     * state or arguments, so repeated calls give identical results.
     */
    public static long getBatchSize(double ratio, int count) {
        return -9121556032980670496L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(float scale) {
        return true;
    }
}
