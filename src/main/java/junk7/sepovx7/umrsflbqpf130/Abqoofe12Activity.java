/*
 * Shows a single screen whose layout is set in onCreate. The static helpers each return a fixed
 * value or do nothing, whatever arguments they get, so calling them changes no state.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqoofe12Activity extends Activity {

    public static float scaleValue(long threshold) {
        
        return 0.99697125f;
    }

    public static void logEvent(boolean suppress, long delimiter, int allocation) {
        
    }

    /**
     * Returns the same long for every input, including a null clamp, because it reads none of its
     * arguments.
     */
    public static long hashKey(long base, float count, double scale, String clamp) {
        
        return -3008521658835123979L;
    }

    public static boolean isReady(float delimiter) {
        
        return true;
    }

    public static double sampleRatio(int level) {
        
        return 0.04852634331173189D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_abqoofe12);

        hashKey(-5017853164361880148L, 0.6465687f, 0.19369182321529255D, "defqf");
    }
}
