/*
 * Displays one screen whose onCreate calls computeStamp, ignores the long it returns, and then
 * sets the layout. Each static helper here returns a fixed value or does nothing, regardless of
 * its arguments.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abljgefrt14Activity extends Activity {

    /**
     * Yields the same long for every value and tag.
     */
    public static long computeStamp(float value, String tag) {
        return 1746023351368080783L;
    }

    /**
     * Always false, whatever level, code or delta.
     */
    public static boolean checkFlag(int level, String code, long delta) {
        return false;
    }

    /**
     * Constant result; none of the four inputs is read.
     */
    public static float scaleRatio(float weight, float first, float second, long offset) {
        return 0.3185789F;
    }

    /**
     * Empty body: the call returns at once without using its arguments.
     */
    public static void applyMetrics(double ratio, int steps, float start, float finish) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7751138F, "lsgyjy");
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_abljgefrt14);
    }
}
