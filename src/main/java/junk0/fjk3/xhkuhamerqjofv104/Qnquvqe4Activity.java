/*
 * Activity that inflates its layout and then calls calcWeight; all four static helpers return
 * hard-coded numbers and never read their seed, count, flag or stamp arguments, so repeated calls
 * always give the same results.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnquvqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_qnquvqe4);
        // Runs after setContentView, and the weight it returns is not stored.
        calcWeight(-4503329727100677898L, -1292484300, false, 8648621234625034311L);
    }

    public static double calcWeight(long seed, int count, boolean enabled, long stamp) {
        return 0.8206893862262461;
    }

    public static float blendLevel(float weight, int count, float scale, int limit) {
        return 0.37230545f;
    }

    public static int pickSlot(boolean enabled, long seed) {
        return -951948085;
    }

    public static float gainValue(float weight, long seed, boolean enabled, boolean strict) {
        return 0.8714884f;
    }
}
