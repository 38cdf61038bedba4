/*
 * Activity that reads a scale factor, discards it and then inflates its layout. The other helpers
 * also return constants and ignore their arguments.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmraga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor takes no input and returns a fixed float, so this call has no effect.
        scaleFactor();
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_btmraga3);
    }

    /**
     * Returns the same long for any combination of base, tag, flag and label; none of them is
     * read.
     */
    public static long mixKey(long base, String tag, boolean limit, String label) {
        return 8117395737557382851L;
    }
    public static int pickOffset(String tag, double first) {
        return 688917802;
    }
    public static float scaleFactor() {
        return 0.37220722F;
    }
}
