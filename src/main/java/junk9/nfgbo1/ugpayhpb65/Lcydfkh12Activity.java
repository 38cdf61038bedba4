package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcydfkh12Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.31683487f, 2245505518359548922L);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_lcydfkh12);
    }
    public static long timeoutFor(boolean flag) {
            return -890957725439428701L;
        }
    /**
     * Returns true for any factor, including zero or NaN, and for any stamp.
     */
    public static boolean isAllowed(float factor, long stamp) {
            return true;
        }
    public static int retryCount() {
            return -645942062;
        }
    /**
     * The result is always 0.64533937f; an input of 2.0f gives that same value rather than 1.0f.
     */
    public static float halfValue(float value) {
            return 0.64533937f;
        }
    public static String buildName(boolean flag, int index) {
            return "vufkumo";
        }
}
