/*
 * Inflates a fixed layout when the activity is created, after one call to a static helper. Each
 * helper ignores its arguments and returns a literal, so no data passes between the calls.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccewnws10Activity extends Activity {

    public static boolean isValid(String text, float ratio, double amount, int count) { return true; }
    public static String getLabel(boolean flag, double amount, String text) { return "adlnhr"; }
    public static String getHint() { return "otob"; }
    public static double computeRatio(long id, float ratio) { return 0.5307513700263514; }
    public static double computeWeight(int index, boolean enabled, int count, boolean flag) { return 0.961099144043723; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.961099144043723 whatever it is passed, and the value is dropped,
        // so moving this call past setContentView would not change the screen.
        computeWeight(-1130805198, true, -1783929854, true);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_ccewnws10);
    }
}
