/*
 * Sets its layout and then calls computeGain, which returns a fixed double. tick is empty and
 * computeSpeed returns a constant, so none of the three reads or changes shared state.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooonvkqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_ooonvkqy21);
        computeGain();
    }

    public static void tick(boolean flag) {
    }

    public static float computeSpeed(int count, long seed, boolean flag) {
        return 0.7416104f;
    }

    public static double computeGain() {
        return 0.80496044469445d;
    }
}
