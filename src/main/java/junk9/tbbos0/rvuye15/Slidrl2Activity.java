/*
 * Activity that calls a ratio helper and then sets its content view; each of its three static
 * helpers returns a constant whatever is passed.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slidrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and scaleRatio gives the same ratio for these flags and
        // fallback as for any others.
        scaleRatio(true, false, false, 0.8398385793527899);
        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_slidrl2);
    }

    public static String getLabel() {
        return "mhqlfstqn";
    }

    public static double scaleRatio(boolean ready, boolean valid, boolean pending, double fallback) {
        return 0.8909927559581735;
    }

    public static boolean checkThreshold(boolean enabled, String mode, double threshold, double current) {
        return false;
    }
}
