/*
 * Sets the layout and then calls getMaxItems. The helpers return fixed values or do nothing, so
 * none of them depends on another.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbclh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_plbclh7);
        Plbclh7Activity.getMaxItems();
    }

    /**
     * Empty body, so the time value is dropped.
     */
    public static void setAngle(double timeInSeconds) {

    }

    public static int getMaxItems() {
        return -1096969078;
    }

    /**
     * Returns a constant float for any flag, strings or duration, and null strings are not read.
     */
    public static float computeSpread(boolean eventExists, String render, double ms, String timeZone) {
        return 0.012533724F;
    }

    /**
     * Answers true for any value and timestamp.
     */
    public static boolean isCollapsed(float currentValue, long animatingTimestamp) {
        return true;
    }
}
