/*
 * Inflates its layout in onCreate and makes no other call. The three static helpers each return
 * one constant and ignore every argument, so computeNonce yields the same long on every call
 * whatever the seed.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubkofm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_wubkofm14);
    }

    public static int computeSpan(boolean flag, int count, double value, long seed) {
        return 1420430453;
    }

    public static float getMultiplier() {
        return 0.19574046f;
    }

    public static long computeNonce(double value, double otherValue, String text, long seed) {
        return 7836249680896113891L;
    }
}
