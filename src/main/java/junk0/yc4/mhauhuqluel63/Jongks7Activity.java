/*
 * Shows one screen: onCreate runs the base setup, calls estimateGain, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jongks7Activity extends Activity {

    /**
     * Returns one fixed float; offset, samples, noise and label are never read.
     */
    public static float estimateGain(long offset, int samples, double noise, String label) {
        return 0.3530032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-4295534956831998868L, 1372787488, 0.09097539807336208, "luglcb");
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_jongks7);
    }
}
