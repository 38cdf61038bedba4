/*
 * Activity that runs a permission-style check, ignores its answer and then inflates its layout.
 * Each static helper returns a fixed value unrelated to its parameters.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdphfwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any string, and since the result is unused, the layout is
        // inflated regardless.
        isAllowed("yifuebmpn");
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_pfdphfwb10);
    }

    public static int pickSlot(double fifth, long sixth) {
        return 749789132;
    }
    public static float mixLevel(float fifth, boolean sixth, float seventh, String eighth) {
        return 0.2081545F;
    }
    /**
     * Returns a constant float whatever index is passed, so no scaling is applied.
     */
    public static float scaleByIndex(int seventh) {
        return 0.7116627F;
    }
    public static boolean isAllowed(String seventh) {
        return false;
    }
}
