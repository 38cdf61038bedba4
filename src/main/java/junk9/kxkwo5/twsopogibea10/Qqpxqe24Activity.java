/*
 * Activity that calls an offset-scaling helper on creation, then shows its layout; the other three
 * helpers are not called here.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpxqe24Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static int countTicks(long value, boolean flag, double factor, String text) {
        return 1031676980;
    }

    /**
     * Returns a fixed float for any offset, so the input is not scaled.
     */
    public static float scaleOffset(float offset) {
        return 0.09803867f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readDeadline() {
        return -6674091684659288042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.81517124f);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_qqpxqe24);
    }
}
