/*
 * Activity that selects a slot from a base index and seed, ignores the answer and inflates its
 * layout; both helpers return constants.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgyswa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(-575756160, 6377123143928726828L);
        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_qwgyswa5);
    }

    public static int selectSlot(int baseIndex, long seed) {
        return -2085390821;
    }

    /**
     * Returns the same float for any input, scale, offset or baseValue.
     */
    public static float sampleLevel(double input, float scale, int offset, double baseValue) {
        return 0.4120028F;
    }
}
