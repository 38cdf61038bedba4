/*
 * Calls computeBias with fixed inputs and drops its result, then sets the layout; both helpers
 * return constants independent of their arguments.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwneaacl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, true, 0.7877849f);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_ktwneaacl13);
    }

    public static float computeBias(boolean flag, boolean otherFlag, float floatValue) {
        return 0.60614246f;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isCompact(float floatValue) {
        return false;
    }
}
