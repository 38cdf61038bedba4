/*
 * Calls computeRank and ignores the rank before inflating its layout; of the four static helpers,
 * applyShadow does nothing and the others return constants whatever they are given.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavwgc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(4272867632236213160L, 0.47075243207979933, -949160365, true);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_vavwgc25);
    }

    public static void applyShadow(boolean flag, boolean otherFlag, float floatValue,
        float otherFloatValue) {
    }

    /**
     * The rank is -49919498 for every input, so every caller gets the same rank.
     */
    public static int computeRank(long longValue, double doubleValue, int intValue,
        boolean flag) {
        return -49919498;
    }

    public static float readThreshold(boolean flag, int intValue) {
        return 0.45468313f;
    }

    public static String buildKey(double doubleValue, String text, long longValue,
        String otherText) {
        return "vqhkkkkir";
    }
}
