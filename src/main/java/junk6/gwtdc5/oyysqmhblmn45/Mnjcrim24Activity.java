/*
 * Calls readHeight and ignores its value before setting the layout; the five static helpers keep
 * no state and return constants regardless of input.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjcrim24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(8400297419677058099L);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_mnjcrim24);
    }

    public static float readHeight(long longValue) {
        return 0.17928445f;
    }

    /**
     * Returns -524544625 for any pair of strings, including nulls, since neither is read.
     */
    public static int computeSize(String text, String otherText, boolean flag) {
        return -524544625;
    }

    /**
     * Every float gives the same tick count.
     */
    public static long readTicks(float floatValue) {
        return -3304889035134634028L;
    }

    public static int computeTotal(double doubleValue, boolean flag, float floatValue,
        long longValue) {
        return 975963593;
    }

    public static double readDensity() {
        return 0.11484529374293051;
    }
}
