/*
 * Activity that calls slotOf before setting its layout. Its five helpers each return one constant
 * and never read their parameters, so strings may be null and numbers may take any value.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen5Activity only shows its layout; the static methods return fixed values.
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1324840177 here regardless of the false flag, the negative int and the double
        // passed.
        slotOf(false, -73162757, 0.15701963006074626d);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_uwvkgjyt5);
    }

    public static double weightOf(String s, float f) {
        return 0.2777546312085637d;
    }

    public static double doubleFromValues(double d, boolean z, double d1, int i) {
        return 0.2697244285488267d;
    }

    public static int intValue() {
        return -1429577953;
    }

    public static double doubleFromTexts(String s, String s1) {
        return 0.3555485065285596d;
    }

    public static int slotOf(boolean z, int i, double d) {
        return 1324840177;
    }
}
