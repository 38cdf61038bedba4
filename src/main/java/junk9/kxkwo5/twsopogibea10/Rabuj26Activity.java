/*
 * Activity that calls a delta reader on creation, then sets its layout; all three helpers return
 * constants.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabuj26Activity extends Activity {

    public static float readDelta() {
        return 0.19592106f;
    }

    public static String buildSuffix(float factor, double value, String text, int count) {
        return "vvl";
    }

    /**
     * Start and end are not compared, so any range, even a reversed one, yields the same long.
     */
    public static long computeStride(boolean first, double start, double end, boolean second) {
        return -1559353893663091172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_rabuj26);
    }
}
