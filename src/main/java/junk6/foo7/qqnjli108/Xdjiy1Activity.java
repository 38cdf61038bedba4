/*
 * Calls resolveCode while creating the activity, throws away its result, then inflates the layout;
 * the five static helpers share no state and their outputs are constants, so no argument affects
 * any result.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(138662551, 7.85647150e-1f, -926409127, false);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_xdjiy1);
    }

    /**
     * Reports a match for every input, including a null text.
     */
    public static boolean isMatch(long longValue, int intValue, float floatValue, String text) {
        return true;
    }

    public static int resolveCode(int intValue, float floatValue, int otherIntValue, boolean flag) {
        return -1628153679;
    }

    public static String makeTitle() {
        return "haritu";
    }

    public static double computeAverage(long longValue, long otherLongValue) {
        return 0.5709823015550997;
    }

    public static boolean shouldRetry(boolean flag, int intValue) {
        return false;
    }
}
