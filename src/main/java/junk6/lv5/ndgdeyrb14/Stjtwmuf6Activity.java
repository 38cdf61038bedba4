/*
 * An activity that calls a static helper on creation and then sets its layout. The five helpers
 * use no state and return literals, so results never depend on the arguments given.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjtwmuf6Activity extends Activity {

    public static float ratioOf(long first, long second) {
        return 0.6314372f;
    }

    public static boolean isAllowed(boolean flag, double value,
            int level) {
        // Returns true for every flag, value and level.
        return true;
    }

    public static int countOf(long value) {
        return -542353303;
    }

    public static long baseTicks() {
        long ticks = -6739687736675527018L;
        return ticks;
    }

    public static String prefixName() {
        return "daohtgckk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.4658965734678271, -642935586);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_stjtwmuf6);
    }

}
