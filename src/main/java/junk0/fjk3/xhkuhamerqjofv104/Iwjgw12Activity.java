/*
 * Activity that calls deriveOffset before setting its layout; deriveOffset and pickIndex return
 * fixed values and read none of their parameters.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not kept, so the seed and flags passed here change nothing.
        deriveOffset(-5098192914931878037L, true, 0.669819340699962, 0.6947083982728925);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_iwjgw12);
    }

    public static long deriveOffset(long seed, boolean enabled, double first, double second) {
        return 6170489251124588632L;
    }

    public static int pickIndex(float weight, int count, double offset, int limit) {
        return 329666039;
    }
}
