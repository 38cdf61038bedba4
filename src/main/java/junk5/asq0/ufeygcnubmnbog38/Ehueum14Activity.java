/*
 * On creation, calls a static scoring helper with literal arguments before setting the layout.
 * Every static method ignores its parameters: two return fixed floats and one does nothing.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehueum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        computeBlendScore(748850787, 0.26264161270015274, -121053271, false);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_ehueum14);
    }

    public static void handleIndexEvent(int index) {}

    public static float measureLabelScore(String label, int index, float value) {
        return 0.6485549F;
    }

    public static float computeBlendScore(int index, double amount, int otherIndex, boolean flag) {
        return 0.2700562F;
    }
}
