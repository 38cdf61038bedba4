/*
 * Calls isFiltered and discards the boolean before inflating its layout. The four static helpers
 * keep no state: isFiltered returns false, getIntensity and getFilterName return constants, and
 * reset has an empty body.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqolebar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(-7307470152885553217L, -3337560680066447006L, 0.63905966F);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_ujqolebar5);
    }

    public static boolean isFiltered(long param, long param2, float param3) {
        return false;
    }

    /**
     * Any double, including NaN, yields the same fixed value.
     */
    public static double getIntensity(double param) {
        return 0.9187096007422916;
    }

    public static String getFilterName(float param, boolean param2, long param3) {
        return "wuuiatmg";
    }

    /**
     * Has nothing to reset because the class holds no fields.
     */
    public static void reset() {
    }

}
