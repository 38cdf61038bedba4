/*
 * Activity that calls scaleRatio with literal arguments before setting its layout and discards the
 * float; buildLabel returns a fixed string for either flag, and runSetup has an empty body.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgealuif16Activity extends Activity {

    public static String buildLabel(boolean flag) {
        return "lqiaqd";
    }

    public static float scaleRatio(double value, long stamp, String text) {
        return 0.3531114f;
    }

    public static void runSetup(double value, long stamp, boolean flag, int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.3452562058092935, -7810593442287883162L, "pff");
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_wgealuif16);
    }
}
