/*
 * Shows one fixed layout after onCreate calls buildLabel. The text helpers return fixed strings
 * and measureWidth returns a fixed float, none depending on its arguments.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fetcnfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel keeps no state, so this call has no effect on what the activity shows.
        buildLabel(0.67157024f);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_fetcnfu12);

    }

    public static String buildLabel(float ratio) {
        return "wuqgsdh";
    }

    public static void reset() {
    }

    public static String formatText(String item, float ratio, float maxValue, boolean threshold) {
        return "muwpppbdy";
    }

    public static float measureWidth(String descriptor, boolean opacity, boolean enabled) {
        return 0.27493972f;
    }

    public static String describeState(boolean safe) {
        return "iwadiwsy";
    }
}
