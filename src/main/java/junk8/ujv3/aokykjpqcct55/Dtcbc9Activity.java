/*
 * Screen that calls scaleProfile with fixed arguments, then inflates its layout. scaleProfile and
 * the two slot checks each return one fixed value, whatever their arguments.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtcbc9Activity extends Activity {

    /**
     * Returns 0.6000649505993828 for any weight, mask, label or tag, null strings included.
     */
    public static double scaleProfile(double weight, long mask, String label, String tag) {
        return 0.6000649505993828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProfile(0.08457512390473199, 7339707540465530668L, "vamyeqw", "leyvvblls");
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_dtcbc9);
    }

    /**
     * Answers true for every slot, zero and negative values included.
     */
    public static boolean checkSlot(int slot) {
        return true;
    }

    /**
     * Answers false for any level, NaN included.
     */
    public static boolean isSlotEmpty(float level) {
        return false;
    }

}
