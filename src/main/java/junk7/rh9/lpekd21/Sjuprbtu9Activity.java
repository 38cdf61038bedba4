/*
 * Sets a fixed layout when created. parseRate does not read its label, so any string, null or
 * empty, yields the same double. pickBucket never divides by divisor, so a zero divisor raises
 * nothing, and it returns a constant like readOffset. onCreate calls parseRate and ignores it.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjuprbtu9Activity extends Activity {

    public static double parseRate(String label) {
        return 0.07812913623417772;
    }

    public static long readOffset() {
        return 1720128928697272443L;
    }

    public static int pickBucket(long rate, boolean shouldShift, boolean isStrict, int divisor) {
        return 441394509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("dhvcuybgfs");
        setContentView(R.layout.junk7_rh9_lpekd21_activity_sjuprbtu9);
    }
}
