/*
 * Activity that calls a lane selector and then inflates its layout. All four static helpers return
 * literals and ignore their arguments.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynyrtax15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectLane returns one negative int for any weight and flag, and the value is dropped
        // here.
        selectLane(0.75873125F, true);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_ynyrtax15);
    }

    public static int selectLane(float weight, boolean sixth) {
        return -1339496176;
    }
    /**
     * Returns a fixed double for any int.
     */
    public static double estimateShare(int seventh) {
        return 0.8127709099416065;
    }
    public static float rateOffset(String seventh, long timeout, double score, double eighth) {
        return 0.3036847F;
    }
    /**
     * No bucketing is done: radius, the two floats and the flag do not affect the returned int.
     */
    public static int selectBucket(int radius, float score, float eighth, boolean ninth) {
        return -97774350;
    }
}
