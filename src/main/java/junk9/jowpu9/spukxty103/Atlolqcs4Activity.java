/*
 * Shows one fixed layout after calling isExpired. getWeight, computeDelta and getMargin return
 * fixed floats, and isActive and isExpired return true, none of them reading arguments or state.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlolqcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields true for these or any other limits, timeout and encoding, so the layout
        // is always set next.
        isExpired(-1884930798658096027L, -8872017312912673892L, 526168534, "qiaj");
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_atlolqcs4);

    }

    public static float getWeight(String text) {
        // The int 1 widens to float, leaving 0.2786727f.
        return 1 * 0.2786727f;
    }

    public static boolean isActive(boolean total) {
        return true;
    }

    public static float computeDelta(boolean priority, String input, boolean count) {
        return 0.7022584f;
    }

    public static float getMargin() {
        return 1f * 0.32103044f;
    }

    public static boolean isExpired(long limit, long threshold, int timeout, String encoding) {
        return true;
    }
}
