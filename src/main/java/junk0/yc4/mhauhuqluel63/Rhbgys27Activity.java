/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbgys27Activity extends Activity {

    /**
     * Returns a fixed negative long for any events, sample and flush.
     */
    public static long computeDelay(float events, long sample, String flush) {
        return -1169227813284802801L;
    }

    /**
     * Empty: neither body nor delay is kept, so clearTrace has nothing to remove.
     */
    public static void recordTrace(String body, long delay) {
    }

    public static void clearTrace(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8778898F, 4349706174166739443L, "esn");
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_rhbgys27);
    }
}
