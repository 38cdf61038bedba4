/*
 * Calls scaleFor once and then inflates its layout on creation. All four static helpers return
 * constants, so isStale and sameKey are false for every input, even when label and key are equal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    public static boolean isStale(String tag, boolean verbose, int angle) {
        return false;
    }

    public static double scaleFor(int angle, long seed, String tag, String label) {
        return 0.06753207078350276;
    }

    public static String tokenFor(long seed, String tag, int angle, double label) {
        return "gydiayfcv";
    }

    public static boolean sameKey(String label, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is not stored.
        scaleFor(1407032538, 3697563857976869556L, "fsedavrr", "gfqtosym");
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_ysttherlh8);
    }
}
