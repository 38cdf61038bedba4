/*
 * Calls computeLimit and ignores its result before inflating the layout; both static helpers
 * return constants and read none of their parameters.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhumiw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1953912261, 8.28758660e-1f, false, -2817899015791895637L);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_dhumiw20);
    }

    public static float readSpeed(long longValue, int intValue, boolean flag) {
        return 0.31464744f;
    }

    /**
     * The result is 1002566786 for every input, so the arguments passed in onCreate do not matter.
     */
    public static int computeLimit(int intValue, float floatValue, boolean flag,
        long longValue) {
        return 1002566786;
    }
}
