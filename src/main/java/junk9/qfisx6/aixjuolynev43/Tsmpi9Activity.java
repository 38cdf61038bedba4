/*
 * Calls computeIndex with literal arguments before inflating its fixed layout and ignores the
 * index. The other static helpers either return constants regardless of their parameters or, like
 * recordSample, do nothing.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(5231744489400278624L, false);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_tsmpi9);
    }

    /**
     * Parses nothing: any level string, whether null or not numeric, yields the same float.
     */
    public static float parseWeight(String level) {
        return 0.3573628F;
    }

    public static void recordSample(long offset, long seed, double mask) {
    }

    public static int computeIndex(long base, boolean threshold) {
        return 1698730896;
    }

    public static String buildSummary(long duration, long adds, boolean mask, float extra) {
        return "rxrfbpwtnr";
    }
}
