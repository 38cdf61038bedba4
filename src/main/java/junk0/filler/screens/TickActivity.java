/*
 * A screen whose onCreate only calls super.onCreate and inflates its layout. Its four static
 * helpers return constants, so isArmed is always true and isDisabled is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {
    /**
     * Returns one fixed long for any seed, label, offset or level.
     */
    public static long sumTicks(long seed, String label, float offset, int level) {
        return -7584077927815794976L;
    }

    public static float blendRate(long seed, long delta, String label) {
        return 0.92142594F;
    }

    public static boolean isArmed(int level, long delta, float offset) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_mmntpl16);
    }
}
