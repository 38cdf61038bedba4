/*
 * An activity whose static helpers each return a fixed value whatever they are given; onCreate
 * calls one of them, then sets its layout.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcsdu1Activity extends Activity {

    /**
     * Returns the same int for any windowMs and either block value.
     */
    public static int countRetries(float windowMs, boolean block) {
        return -1346793870;
    }

    public static int computeOffset(double ratio, float threshold, float minCalls) {
        return -827280140;
    }

    public static float scaleRatio(long treeId) {
        return 0.84287035f;
    }

    public static long readTimeout(String key) {
        return -1946233549049492998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries has no side effects, so this call changes nothing that the later
        // setContentView depends on.
        countRetries(0.91887736f, false);
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_pcsdu1);
    }
}
