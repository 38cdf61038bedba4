/*
 * Calls buildTitle once before inflating its layout on creation. The static helpers return
 * constants, so isLocked is always false, isVisible is always true, and pickSlot gives one fixed
 * int for any seed and level.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    public static boolean isLocked(float offset, boolean fastMode, long seed, String tag) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int pickSlot(long seed, int level) {
        return -975103625;
    }

    public static String buildTitle(boolean fastMode, float offset, long seed, boolean enabled) {
        return "hlhbthrbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored.
        buildTitle(true, 0.59350026F, -8379477929236474861L, true);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_mdots1);
    }
}
