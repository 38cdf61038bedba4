/*
 * An activity that calls goalProgress on creation and then inflates its layout; its helpers return
 * constants or, for resetGoals, do nothing.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrkvukrn23Activity extends Activity {

    /**
     * Returns one fixed float for any hour, forward, rangeKm and hasAlbum; no progress is tracked.
     */
    public static float goalProgress(int hour, boolean forward, int rangeKm, double hasAlbum) {
        return 0.20358288f;
    }

    public static void resetGoals() {}

    /**
     * Gives the same label for true and false.
     */
    public static String goalLabel(boolean isStart) {
        return "wsmbqnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalProgress(277693476, true, 1992536724, 0.4390718241943582);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_irrkvukrn23);
    }
}
