/*
 * Calls computeRate and drops its value before inflating the layout; the three static helpers read
 * none of their arguments and return constants.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvsehi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5333888f, 0.5382267998154212);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_gvsehi16);
    }

    /**
     * Returns the same non-null tag for every long and int.
     */
    public static String buildTag(long longValue, int intValue) {
        return "hhfgncnd";
    }

    public static int countSteps(float floatValue, long longValue) {
        return -734949415;
    }

    public static double computeRate(float floatValue, double doubleValue) {
        return 0.33250218827093203;
    }
}
