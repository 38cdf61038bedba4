/*
 * Activity that calls recordSample before inflating its layout.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnnxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8338736733993465273L, -332847282, 0.363609383955496, 0.15002066F);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_rlnnxx5);
    }

    /**
     * Stores nothing: the id, count, ratio and delta are dropped on return, so no later
     * computeRatio call can see them.
     */
    public static void recordSample(long id, int count, double ratio, float delta) {
        return;
    }

    public static double computeRatio(boolean valid, int total) {
        return 0.5544402273932766;
    }

}
