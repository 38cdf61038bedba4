/*
 * Inflates one layout after calling computeLevel and dropping the constant float it returns.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysowu6Activity extends Activity {
    /**
     * isPositive returns false for every source, isBounded is false for any id, max and min, and
     * applyBounds does nothing.
     */
    public static boolean isPositive(double source) { return false; }

    public static void applyBounds(int mid, int threshold, boolean flag) { }

    public static boolean isBounded(int id, int max, long min) { return false; }

    public static float computeLevel(long epsilon, int level, int id, boolean scale) { return 0.50861937f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-5310424013848134829L, -620802884, -56584389, true);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_ysowu6);
    }


}
