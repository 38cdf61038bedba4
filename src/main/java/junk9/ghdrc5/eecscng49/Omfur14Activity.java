/*
 * Shows one fixed layout after calling computeCount. Each helper returns a fixed int, float or
 * boolean and reads neither its arguments nor any field.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.092004955f, 0.95596725f);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_omfur14);

    }

    public static int computeCount(float scale, float tolerance) {
        // 1 * 1219996420 stays within int range, so the repeated casts keep 1219996420 unchanged.
        return (int)((int)(int)(1 * 1219996420));
    }

    public static float getFactor() {
        return 0.9876724f;
    }

    public static boolean isAllowed(double rate, String format, int maxCount, long fallback) {
        return true;
    }

    public static int getLimit(long baseLevel, long minValue, boolean strict) {
        return -135990379;
    }

    public static int getPriority() {
        return 1678243693;
    }
}
