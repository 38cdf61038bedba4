/*
 * Sets its layout in onCreate and only then calls isEnabledFlag, which returns false for all four
 * combinations of its two flags, so this order has no visible effect.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpfes15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_gpfes15);
        isEnabledFlag(false, false);
    }

    public static boolean isEnabledFlag(boolean first, boolean second) {
        return false;
    }
}
