/*
 * Inflates a fixed layout and then calls applyThreshold, whose body is empty, so the order of the
 * two calls makes no difference to the screen. computeLevel and readLabel return constants
 * regardless of input.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgtnonef2Activity extends Activity {

    public static void applyThreshold(float value, int thresholdMs, double ratio) {}

    public static float computeLevel(boolean enabled) {
        return 0.8865712f;
    }

    public static String readLabel() {
        return "qpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_kvgtnonef2);
        applyThreshold(0.055062413f, -858847943, 0.598407168111064);
    }
}
