/*
 * Shows one screen: onCreate runs the base setup, passes a string to parseScore, then inflates its
 * layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxolbosi13Activity extends Activity {

    public static boolean isThresholdMet(int cushion, long stamp, long ceiling, boolean rise) {
        return true;
    }

    public static double ratioOf(float first, float second, String tag) {
        return 0.6910843831996484;
    }

    /**
     * Returns one fixed double without reading value, so null or unparsable text raises no
     * exception.
     */
    public static double parseScore(String value) {
        return 0.24450438867322077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("tguuniwyjb");
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_mvxolbosi13);
    }
}
