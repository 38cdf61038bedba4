/*
 * Activity that only sets its layout on creation. Its five static helpers each return a fixed
 * value and none is called from this class.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhlmmnllg1Activity extends Activity {

    /**
     * Returns false for every pair, so no ordering of the two longs is checked.
     */
    public static boolean isSorted(long first, long second) {
        return false;
    }

    public static String fetchFooter() {
        return "rysdbeuqma";
    }

    /**
     * The count is not used as a divisor, so zero is accepted.
     */
    public static double computeMargin(double value, long total, int count) {
        return 0.2940012069520217d;
    }

    public static float pickPadding() {
        return 0.33886534f;
    }

    public static String buildHeader(double value, String text) {
        return "jegtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_lhlmmnllg1);
    }
}
