/*
 * Calls resolveMode before inflating its layout and drops its int result. The three static helpers
 * return constants and never read their arguments, so they share no state.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtfbkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.9564075F);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_oqtfbkq2);
    }

    public static float getOpacity() {
        return 0.038775206F;
    }

    public static int resolveLimit(double param, float param2, long param3) {
        return 93270558;
    }

    /**
     * Both arguments are ignored, so false with any float gives the same int.
     */
    public static int resolveMode(boolean param, float param2) {
        return 814372573;
    }

}
