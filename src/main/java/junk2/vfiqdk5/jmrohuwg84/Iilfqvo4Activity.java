/*
 * Activity that, on creation, calls initState with fixed values and then inflates its own layout.
 * Its other static helpers each return a fixed constant, whatever their arguments.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilfqvo4Activity extends Activity {
    public static long measureDuration(float ratio, double scale) {
        return 827628473888163451L;
    }

    public static double scaleRatio(boolean enabled, boolean reverse, int steps) {
        return 0.20658848346191616;
    }

    public static String formatLabel(double amount, int width) {
        return "kih";
    }

    public static void initState(long seed, int index, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so this call changes nothing before the layout is set.
        initState(1737413152148830397L, -121025798, true);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_iilfqvo4);
    }
}
