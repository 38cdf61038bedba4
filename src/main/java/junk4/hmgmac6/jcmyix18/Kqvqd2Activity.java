/*
 * Activity that reads a mode description and then inflates its layout. Its static helpers return
 * constants or, for recordStep, do nothing.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqvqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned literal is discarded, and describeMode has no side effects.
        describeMode();
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_kqvqd2);
    }

    public static String describeMode() {
        return "tclybqkgt";
    }
    /**
     * Empty body, so no step is recorded and the base is unused.
     */
    public static void recordStep(int base) {

    }
    public static float readThreshold() {
        return 0.30005938F;
    }
}
