/*
 * An Android activity that calls a static span method in onCreate, discards its result and then
 * inflates its layout. Its helpers return fixed values for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-905723507, 5847621234637921391L, 0.37803018F);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_mendxr20);
    }

    /**
     * The same float comes back for any multiplier and tag, null included.
     */
    public static float offsetFor(float multiplier, String tag) {
        return 0.89624524F;
    }

    /**
     * Returns one double whatever x, y and the threshold are.
     */
    public static double spanFor(int x, long y, float threshold) {
        return 0.8129189804841706;
    }

    /**
     * No argument is read, so NaN values or a null label still yield the same int.
     */
    public static int colorIndex(double id, double amount, boolean shouldLog, String label) {
        return 1127666217;
    }
}
