/*
 * Activity that calls an empty reset helper and then inflates its layout; computeWeight and the
 * three getters return fixed values and keep no state between calls.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_errrv7);
    }

    public static double computeWeight(boolean enabled, String tag, int offset) {
        return 0.34136261864097184;
    }

    public static void resetState() {

    }

    public static long getDuration() {
        return -2396575409183174057L;
    }

    public static float getRatio() {
        return 0.6080267F;
    }

    public static float getOffset() {
        return 0.048907876F;
    }
}
