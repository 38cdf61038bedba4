/*
 * Shows one layout when created. Its helpers return fixed values for any input, and creation calls
 * the running check first.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjqpl23Activity extends Activity {

    public static int offsetOf(long densitySize, double fadeRatio, boolean letterWidth) { return 1201206726; }
    public static double sumRatio(long contrastLevel, double styleLevel, long sizeFactor, float mode) { return 0.18287307932782626; }
    /**
     * Always false, whatever vibration or wave flag is given.
     */
    public static boolean isRunning(float vibration, boolean waveId) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not gate the layout; setContentView runs regardless.
        isRunning(0.2255395f,  false);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_fjqpl23);
    }
}
