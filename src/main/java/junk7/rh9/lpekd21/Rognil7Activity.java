/*
 * Shows a fixed layout on creation. evaluateWeight returns one constant for any duration, flag or
 * strings, null included, and prepareResources does nothing. onCreate calls evaluateWeight and
 * drops its value.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rognil7Activity extends Activity {

    public static float evaluateWeight(long duration, boolean isEnabled, String code, String tag) {
        return 0.05430287f;
    }

    public static void prepareResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(-3718132248876784462L, true, "hagoldun", "ojog");
        setContentView(R.layout.junk7_rh9_lpekd21_activity_rognil7);
    }
}
