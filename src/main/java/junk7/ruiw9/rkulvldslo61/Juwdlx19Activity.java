/*
 * Calls getColorIndex with fixed arguments before setting its layout; the call has no side
 * effects.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juwdlx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(true, 3184514489830666838L);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_juwdlx19);
    }

    /**
     * getDensity, getColorIndex and getAlpha each return one constant and read none of their
     * arguments, so any time or ratio gives the same result.
     */
    public static float getDensity(double ratio, long time) {
        return 0.3258127F;
    }

    public static int getColorIndex(boolean flag, long time) {
        return -1782743690;
    }

    public static float getAlpha(long time, double ratio) {
        return 0.8029432F;
    }
}
