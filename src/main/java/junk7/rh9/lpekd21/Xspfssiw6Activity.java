/*
 * Sets a fixed layout on creation after calling warmUp, which has an empty body, so nothing is
 * prepared before inflation. computeWeight, scaleFactor and buildTag return constants independent
 * of their arguments and share no state.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspfssiw6Activity extends Activity {

    public static float computeWeight(float level, long factor, boolean flag) {
        return 0.4639709f;
    }

    public static double scaleFactor(long value, int bias) {
        return 0.548757261390983;
    }

    public static String buildTag(double level, String code) {
        return "qyrelbje";
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_rh9_lpekd21_activity_xspfssiw6);
    }
}
