/*
 * Activity that inflates its layout and then runs an input check whose result is ignored; its
 * three static helpers return fixed values and share no state.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcknv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_kcknv4);
        validateInput(0.5592576F, true, true, "jmvtqsxnv");
    }

    /**
     * Always true: none of the inputs is inspected, so a null buffer or an out-of-range level
     * passes as well.
     */
    public static boolean validateInput(float level, boolean urgent, boolean ready, String buffer) {
        return true;
    }

    public static double computeOffset(double delta, String marker, boolean active, double baseValue) {
        return 0.696560766141498;
    }

    public static boolean isReady(String note, boolean locked) {
        return true;
    }
}
