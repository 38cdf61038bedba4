/*
 * Inflates one layout after calling computeRatio. The five static helpers keep no state: adjust
 * has an empty body and the others return fixed values, so their results do not depend on
 * arguments or call order.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoaq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3036222365554838d, "dfwd");
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_jpoaq25);
    }

    public static int computeCount(boolean flag, double value, float fraction, long seed) {
        return -1987594027;
    }

    public static void adjust(int first, int second, int third, int fourth) {
    }

    /**
     * computeStamp never dereferences text, so passing null does not throw.
     */
    public static long computeStamp(String text, long seed) {
        return -7786323431084258699L;
    }

    public static float computeRatio(double value, String text) {
        return 0.4749297f;
    }

    public static float computeBias(String text, int count, String otherText, int otherCount) {
        return 0.27043164f;
    }
}
