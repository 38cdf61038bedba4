/*
 * Calls computeRating before it inflates its layout. The helpers return fixed values or do
 * nothing, and none of them reads its inputs.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbrthci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnbrthci8Activity.computeRating(-1071243328, -1637919655, "sbc");
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_pnbrthci8);
    }

    /**
     * The negative durations and the code string do not change the result.
     */
    public static float computeRating(int dismissMs, int silentOffset, String statsCode) {
        return 0.5732676F;
    }

    /**
     * Always gives true, even for a zero length.
     */
    public static boolean isDismissed(double desiredLength, int sharpness) {
        return true;
    }

    /**
     * Has no effect for any offset.
     */
    public static void setHighlightLevel(float offset, boolean invert) {
        // do nothing
    }
}
