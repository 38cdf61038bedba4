/*
 * Shows one layout in an Activity. onCreate first calls getLabel and drops its result, then
 * inflates the layout. Every static helper returns a fixed constant and ignores its arguments.
 */
package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhdcojuf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_bkhdcojuf11);
    }

    public static long getSeed() {
        return -3812661769102538971L;
    }

    /**
     * Returns the same ratio for any a, b, label or tag, including null strings.
     */
    public static double computeRatio(int a, int b, String label, String tag) {
        return 0.4622060867548169;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "xisgkyqcj";
    }

    public static boolean checkRange(long id, int tier, long weight) {
        return true;
    }

}
