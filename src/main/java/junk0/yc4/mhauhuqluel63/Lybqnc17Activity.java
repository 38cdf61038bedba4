/*
 * Shows one screen: onCreate runs the base setup, calls clearSlot, whose body is empty, then
 * inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybqnc17Activity extends Activity {

    public static String defaultTitle() {
        return "jrsbt";
    }

    /**
     * Reports false for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * Reports true for any prefix, length, limit and sample, so no input is rejected.
     */
    public static boolean checkRange(String prefix, int length, float limit, double sample) {
        return true;
    }

    public static double roundMetric(boolean logScale, float delta) {
        return 0.7813695640173463;
    }

    public static void clearSlot(int ticket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(53729851);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_lybqnc17);
    }
}
