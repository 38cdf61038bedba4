/*
 * Shows one screen: onCreate runs the base setup, calls fetchIndex, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdrpwdcvf11Activity extends Activity {

    public static double weighValue(double factor, boolean sign, String a, String b) {
        return 0.14872950768145288;
    }

    /**
     * Returns the same negative int for every base and ratio.
     */
    public static int fetchIndex(long base, double ratio) {
        return -1429439059;
    }

    public static int selectSlot(double ratio, float weight) {
        return 1409522434;
    }

    /**
     * Has an empty body; none of its four arguments is read or stored.
     */
    public static void logEvent(boolean flag, boolean flag2, float weight, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex(2016256434810113704L, 0.923691033909613);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_jdrpwdcvf11);
    }
}
