/*
 * Shows one layout after calling readFactor. All four static helpers return values fixed in their
 * bodies and keep no fields between calls.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvlyvnkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-371549619);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_gsvlyvnkg2);
    }

    public static float readRatio(int count) {
        return 0.0058460236f;
    }

    public static int countItems(double value, boolean flag, float fraction) {
        return -230516777;
    }

    /**
     * readFactor never reads count, so zero, negative or very large counts all give the same
     * double.
     */
    public static double readFactor(int count) {
        return 0.03521679744682493d;
    }

    public static int readCount() {
        return 2049128648;
    }
}
