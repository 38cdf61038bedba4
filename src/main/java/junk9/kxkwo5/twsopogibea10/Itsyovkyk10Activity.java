/*
 * Activity whose onCreate calls a cost helper before setting its layout; each of its three static
 * helpers ignores its arguments.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itsyovkyk10Activity extends Activity {

    public static int countSteps(double value) {
        return -1985420018;
    }

    /**
     * Both flags are ignored, so all four true/false combinations return the same double.
     */
    public static double computeCost(boolean first, boolean second) {
        return 0.4334455651446907d;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(long start, String text, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(true,true);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_itsyovkyk10);
    }
}
