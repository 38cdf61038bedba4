/*
 * Calls a static helper before inflating its layout on creation, discarding the result. The three
 * static methods read none of their arguments, and each returns its own fixed literal, so outputs
 * never depend on input.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diknkqcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloatByIndex(1615310338);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_diknkqcd5);
    }

    public static float scaleFloatByIndex(int index) {
        return 0.1844371F;
    }

    public static float scaleFloatValue(float value) {
        return 0.9094047F;
    }

    public static int mapIndexToInt(int index) {
        return 1520818399;
    }
}
