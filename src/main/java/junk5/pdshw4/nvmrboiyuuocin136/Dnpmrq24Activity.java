/*
 * Inflates one layout on creation after calling computeScale. None of the four static methods
 * reads its parameters or touches shared fields: three return fixed numbers and reset has an empty
 * body, so calling them in any order has the same effect.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpmrq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-224883199, 7551483261964095283L, 328278957);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_dnpmrq24);
    }

    public static float measureWeight(long seed, double value, String text) {
        return 0.88238484f;
    }

    public static void reset() {
    }

    public static long computeDelay(double value, int count, long seed, boolean flag) {
        return -1779439276852237256L;
    }

    public static float computeScale(int count, long seed, int otherCount) {
        return 0.19841862f;
    }
}
