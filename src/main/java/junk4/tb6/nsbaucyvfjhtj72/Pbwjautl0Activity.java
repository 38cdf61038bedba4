/*
 * Displays one screen; onCreate calls tuneRatio, discards the float, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwjautl0Activity extends Activity {

    /**
     * Fixed float for any duration, gain and total.
     */
    public static float tuneRatio(float duration, double gain, long total) {
        return 0.5961642F;
    }

    /**
     * Constant float with no inputs.
     */
    public static float baseScale() {
        return 0.8621178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.38367724F, 0.43392465788546064, 806370318690342927L);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_pbwjautl0);
    }
}
