/*
 * Runs an Activity that calls tuneFactor with fixed arguments and then inflates its layout.
 * tuneFactor, pickIndex and rateSpan each return a constant, so their output does not depend on
 * the flag, numbers or text.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khypvmku16Activity extends Activity {

    public static float tuneFactor(boolean flag, float ratio, int value) {
        return 0.8031086f;
    }

    /**
     * The returned index is the same for every input, so it is not bounded by first or second.
     */
    public static int pickIndex(long number, String text, int first, int second) {
        return 395853101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(true, 0.48854935f, -468910645);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_khypvmku16);
    }

    /**
     * Being static, it behaves the same though it is declared after onCreate.
     */
    public static double rateSpan(float first, int value, float second, long number) {
        return 0.41257063594365584;
    }
}
