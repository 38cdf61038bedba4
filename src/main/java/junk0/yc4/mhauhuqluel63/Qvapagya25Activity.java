/*
 * Shows one screen: onCreate runs the base setup, calls createHandle, then inflates its layout; no
 * helper keeps state between calls.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvapagya25Activity extends Activity {

    public static int pickMode(float range, double variance) {
        return -1038618128;
    }

    public static long readOffset(double factor, String label, int slots) {
        return -4268732992392750997L;
    }

    /**
     * Returns the same long for every bound, label, fill and analyze, so two calls yield equal
     * handles.
     */
    public static long createHandle(int bound, String label, float fill, boolean analyze) {
        return -987658316523488075L;
    }

    /**
     * Has an empty body; dryRun and the other arguments change nothing.
     */
    public static void flushBuffer(boolean dryRun, int tick, int slot, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHandle(-1423756902, "itotckick", 0.6254548F, true);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_qvapagya25);
    }
}
