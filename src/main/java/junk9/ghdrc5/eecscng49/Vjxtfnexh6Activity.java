/*
 * Shows one fixed layout after calling buildTag. buildTag returns one fixed string, scoreValue
 * returns one fixed double and resetFlag has an empty body, so nothing is stored between calls.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxtfnexh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 6536713202653300625L, "lan");
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_vjxtfnexh6);

    }

    public static void resetFlag(boolean input) {
    }

    public static double scoreValue(String item, float angle, long fallback) {
        return 0.5485592869986883d;
    }

    public static String buildTag(boolean data, long descriptor, String target) {
        // The same string comes back whatever flag, number or target is passed, including a null
        // target.
        return "mwb";
    }
}
