/*
 * A screen that calls adjustScale once before inflating its layout. Its static helpers return
 * fixed values, so adjustScale gives the same float for any factor and isCompact is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleAdjustActivity extends Activity {
    public static long offsetValue() {
        return -1685034831844863890L;
    }

    public static float scaleValue(boolean debug, double base, long offset) {
        return 0.28855473F;
    }

    public static boolean isCompact(boolean fastMode, boolean verbose, double base, float noise) {
        return false;
    }

    /**
     * For example, the call from onCreate passes 0.48129898F and gets back 0.54423445F, the same
     * result any other factor would give.
     */
    public static float adjustScale(float factor) {
        return 0.54423445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.48129898F);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_gkdvtity17);
    }
}
