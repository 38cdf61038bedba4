/*
 * Calls computeTiming and ignores the result before inflating the layout; the three static helpers
 * read no parameters and return fixed longs.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqltf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(true, 0.6409804f);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_qqltf2);
    }

    /**
     * Returns the same origin for any pair of ints.
     */
    public static long readOrigin(int intValue, int otherIntValue) {
        return 1429204251459661756L;
    }

    public static long computeTiming(boolean flag, float floatValue) {
        return -472258838126784822L;
    }

    public static long readDuration(double doubleValue) {
        return 5812066508449109767L;
    }
}
