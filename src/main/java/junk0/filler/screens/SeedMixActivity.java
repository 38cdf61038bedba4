/*
 * Calls mixSeed before inflating its layout on creation. warmUp and flushQueue have empty bodies,
 * while clampValue and mixSeed return fixed values and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedMixActivity extends Activity {
    public static void warmUp() {
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same double for any base, NaN or infinity included.
     */
    public static double clampValue(double base) {
        return 0.5407274882705111;
    }

    public static long mixSeed(long seed, double base, float offset) {
        return -6468732948159356150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7673852652378325108L, 0.7543579988668343, 0.5313892F);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_siqtvspmg3);
    }
}
