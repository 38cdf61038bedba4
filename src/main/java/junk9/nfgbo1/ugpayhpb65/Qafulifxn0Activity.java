package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qafulifxn0Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_qafulifxn0);
    }

    /**
     * A count of zero causes no division error here, since the result is always 0.36043537f.
     */
    public static float sampleRatio(int count, double value) {
            return 0.36043537f;
        }
    public static double decayRate(double value, long stamp) {
            return 0.2884163518118119;
        }
    /**
     * A fixed positive long that is not read from any clock.
     */
    public static long baseTimestamp() {
            return 7605110096183751745L;
        }
}
