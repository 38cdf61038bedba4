/*
 * Sets a fixed layout on creation. adjustGain returns the same constant whether enabled is true or
 * false, and clearBuffer has an empty body. onCreate calls adjustGain and discards its value.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxrrt0Activity extends Activity {

    public static float adjustGain(boolean enabled, float maxValue) {
        return 0.9157446f;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.75938964f);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_jxrrt0);
    }
}
