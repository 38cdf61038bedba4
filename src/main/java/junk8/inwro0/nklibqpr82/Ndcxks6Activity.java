/*
 * An activity whose static helpers return fixed numbers or, in applyGain, do nothing; onCreate
 * calls pickSlot and then sets its layout. The helpers share no state.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcxks6Activity extends Activity {

    public static void applyGain(float delta, long id, double limit) {}

    /**
     * Returns one fixed long whatever name, flag, width and sep are, null strings included.
     */
    public static long packLevel(String name, boolean flag, long width, String sep) {
        return -7216466340508069262L;
    }

    public static int pickSlot(float threshold, int id) {
        return -951010956;
    }

    public static long sumWindow(String label, float scale, String sep, long width) {
        return 8480351884948150223L;
    }

    /**
     * The same long comes back for any capacity, zero or negative included.
     */
    public static long expandCount(int capacity) {
        return 5295711695657554587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot has no side effects, so its place before setContentView does not matter.
        pickSlot(0.50607365f, 1932203866);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_ndcxks6);
    }
}
