/*
 * Sets the layout first and then calls computeTimestamp, discarding its constant result. The other
 * static helpers return fixed values or do nothing, and none of them reads or writes shared state.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drjapq10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_drjapq10);

        // Runs after inflation, but since it touches no views, moving it above setContentView
        // would change nothing.
        computeTimestamp(0.6569904145536705, true, 2731630973254542065L, 0.3867625F);
    }

    /**
     * Has an empty body, so any intensity and amount leave everything unchanged.
     */
    public static void applyOffset(float intensity, long amount) {
    }

    public static String buildTag(long counter) {
        return "tyt";
    }

    public static long computeTimestamp(double base, boolean flag, long mask, float factor) {
        return -9024866072103804325L;
    }

    public static boolean checkThreshold(int index, float seed) {
        return false;
    }

    public static int countItems() {
        return -1957216836;
    }
}
