/*
 * Activity that calls countItems before inflating its layout; logEvent has an empty body and the
 * other helpers return fixed literals, so no call here changes state.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuner4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is not kept.
        countItems("efrpqrxjy", 197280920877031200L);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_wuner4);
    }

    public static void logEvent(long time, String message, float level, double amount) {
    }

    public static double averageRate() {
        return 0.3954128595523311;
    }

    public static int countItems(String name, long total) {
        return -392520847;
    }
}
