/*
 * Only inflates its layout when created; the three static helpers are not called from onCreate and
 * each returns a constant no matter what is passed.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdrgkscr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_bhdrgkscr17);
    }

    /**
     * Any double, including NaN or infinity, yields 2114584528.
     */
    public static int scaleCount(double doubleValue) {
        return 2114584528;
    }

    public static double readDelay() {
        return 0.2548665462217653;
    }

    public static float computeAlpha(boolean flag, boolean otherFlag, int intValue, boolean thirdFlag) {
        return 0.579208f;
    }
}
