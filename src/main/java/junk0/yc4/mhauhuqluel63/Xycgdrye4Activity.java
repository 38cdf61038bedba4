/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls scaleWeight.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycgdrye4Activity extends Activity {

    /**
     * Has an empty body; nothing is buffered, so flushLog has nothing to write.
     */
    public static void logMessage(String weight, int x, String y, String z) {
    }

    public static void flushLog() {
    }

    public static int retryLimit() {
        return 2022798802;
    }

    /**
     * Returns one fixed double for any value and amt.
     */
    public static double scaleWeight(long value, float amt) {
        return 0.02437512026608779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_xycgdrye4);
        scaleWeight(9048556504432371860L, 0.89550793F);
    }
}
