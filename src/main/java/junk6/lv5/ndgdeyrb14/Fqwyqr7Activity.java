/*
 * An activity that calls an empty static reset and then sets its layout when created. The other
 * helpers return fixed values and read none of their arguments.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwyqr7Activity extends Activity {

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void resetState() {
    }

    public static float distanceScore(double first, double second) {
        return 0.71379924f;
    }

    public static boolean isReady(int index, float value) {
        return false;
    }

    public static boolean isFlagged(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_fqwyqr7);
    }

}
