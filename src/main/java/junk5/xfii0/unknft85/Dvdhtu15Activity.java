/*
 * Checks isAllowed before setting the layout, but the true it returns is not used. The other
 * helpers are empty or return a fixed int.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdhtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvdhtu15Activity.isAllowed(0.0695146212961566, -1953310135);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_dvdhtu15);
    }

    /**
     * Does nothing for any delta or flags.
     */
    public static void flushQueue(long delta, boolean scaleX, long scaleXY) {

    }

    /**
     * Empty body, so neither timeout bound is read.
     */
    public static void logInterval(long timeoutMin, long timeoutMax) {

    }

    /**
     * Gives the same negative int for every num.
     */
    public static int getColorIndex(int num) {
        return -106240097;
    }

    public static boolean isAllowed(double scale, int maxDepth) {
        return true;
    }
}
