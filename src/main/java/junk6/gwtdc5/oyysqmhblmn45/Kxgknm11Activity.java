/*
 * Inflates its layout first and then calls applyPadding, which has an empty body, so the screen is
 * not altered; the other four static helpers return fixed values and share no state.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxgknm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_kxgknm11);
        applyPadding(0.08191377f, 6116865857627126395L, 304837414);
    }

    public static long computeStamp(int intValue, boolean flag, double doubleValue) {
        return 5967538769809013401L;
    }

    public static float readAlpha(boolean flag, long longValue) {
        return 0.16510380f;
    }

    public static float readPadding(float floatValue) {
        return 0.14528275f;
    }

    public static boolean isSelected(int intValue, float floatValue) {
        return true;
    }

    /**
     * Does nothing with any of its three arguments; calling it before or after setContentView
     * makes no difference.
     */
    public static void applyPadding(float floatValue, long longValue, int intValue) {
    }
}
