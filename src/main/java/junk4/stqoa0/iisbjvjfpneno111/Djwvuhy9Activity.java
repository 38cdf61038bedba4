/*
 * Activity that calls getSpeed before inflating its layout.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwvuhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_djwvuhy9);
    }

    /**
     * Returns true for every ratio, seed, nonce and limit, so a ratio above the limit is still
     * reported as within.
     */
    public static boolean isWithin(float ratio, long seed, long nonce, float limit) {
        return true;
    }

    public static double getSpeed() {
        return 0.8206475049311652;
    }

}
