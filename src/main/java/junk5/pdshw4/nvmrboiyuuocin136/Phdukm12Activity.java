/*
 * Inflates one layout after calling computeOffset, which returns a fixed double for any fraction.
 * The other static helpers also return values fixed in their bodies and share no fields, so
 * repeated calls always agree.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdukm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.71895075f);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_phdukm12);
    }

    public static double getBase() {
        return 0.21969706835315228d;
    }

    public static double computeOffset(float fraction) {
        return 0.480129879448531d;
    }

    /**
     * isValidRange answers true without comparing value and otherValue, so their order does not
     * affect the result.
     */
    public static boolean isValidRange(int count, double value, double otherValue, long seed) {
        return true;
    }

    public static String buildName(boolean flag, long seed) {
        return "bxhfrrof";
    }

    public static long computeId(int count, int otherCount, float fraction, double value) {
        return 3573228564546476746L;
    }
}
