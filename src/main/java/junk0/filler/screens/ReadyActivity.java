/*
 * A screen whose onCreate only calls super.onCreate and inflates its layout. Its four static
 * helpers return constants, so isReady is true for any depthFactor, NaN included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(double depthFactor) {
        return true;
    }

    public static String labelFor(float scale, long offset) {
        return "vpgpthyy";
    }

    public static int codeFor(int flags, String tag, boolean visible, boolean verbose) {
        return -32950103;
    }

    /**
     * Returns the same long on every call; no state is kept between calls.
     */
    public static long seedValue() {
        return 3111024336735257009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_cocpb6);
    }
}
