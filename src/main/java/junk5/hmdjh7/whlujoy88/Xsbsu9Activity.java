/*
 * Activity that calls logTrace with literal arguments during onCreate, before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbsu9Activity extends Activity {

    /**
     * Empty body, so nothing is written anywhere and null strings are accepted.
     */
    public static void logTrace(String message, double count, long delta, String suffix) {
    }

    /**
     * True for every ratio, flag and scale.
     */
    public static boolean acceptsInput(double ratio, boolean enabled, float scale) {
        return true;
    }

    /**
     * True for every ratio, including NaN.
     */
    public static boolean isAllowed(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("laiqaq", 0.34432336360860105, 393198076173228441L, "mtmqb");
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_xsbsu9);
    }
}
