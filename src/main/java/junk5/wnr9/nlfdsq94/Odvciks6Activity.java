/*
 * Calls storeSnapshot with fixed arguments and then inflates the layout. storeSnapshot and
 * clearBuffer have empty bodies and the other helpers return literal values, so nothing is stored
 * or read back between calls.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvciks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since storeSnapshot does nothing with its four arguments.
        Odvciks6Activity.storeSnapshot(133256694, 0.5763636122604648, -3069125064140517050L, 1558418273);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_odvciks6);
    }

    public static void storeSnapshot(int activeColor, double angle, long timestamp, int selectedItemText) {
        // do nothing
    }

    /**
     * Returns false for any ids, flag or key.
     */
    public static boolean checkBounds(int seqId, int difference, boolean receivingTouchEvent, int cacheKey) {
        return false;
    }

    public static long getSequenceKey(float diffBorder) {
        return -2410129656706298859L;
    }

    /**
     * Returns a fixed string for any weights and rep count.
     */
    public static String formatTitle(double maxWeightPerRep, int totalReps, double prResistance, double equippedWeightForDisplay) {
        return "gtmyqsq";
    }

    public static void clearBuffer() {
        // do nothing
    }
}
