/*
 * Displays one screen; onCreate calls sampleRatio, discards the float, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvjxcl2Activity extends Activity {

    /**
     * Returns the same float for any seed, score and value.
     */
    public static float sampleRatio(int seed, double score, double value) {
        return 0.9751737F;
    }

    /**
     * Fixed negative long; the four inputs are not read.
     */
    public static long deriveOffset(int threshold, long total, boolean active, double weight) {
        return -2732184048864388011L;
    }

    /**
     * Empty body.
     */
    public static void pauseSync() {
    }

    /**
     * Constant long with no inputs, so it does not follow any real update time.
     */
    public static long lastUpdate() {
        return 8603255134186280219L;
    }

    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(1751245309, 0.24051098632460832, 0.9717162780602638);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_wyvjxcl2);
    }
}
