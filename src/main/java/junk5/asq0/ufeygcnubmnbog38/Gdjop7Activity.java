/*
 * Calls an empty static setter before inflating the layout on creation. The remaining static
 * methods either have empty bodies or return fixed numbers without reading their arguments, and
 * the class holds no fields to share state.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdjop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActiveFlag(false);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_gdjop7);
    }

    public static float weighFloatSample(int index, double amount, float value) {
        return 0.36398858F;
    }

    public static void setActiveFlag(boolean flag) {}

    public static void notifyIndex(int index) {}

    public static double computeDoubleSample(double amount, String text, double otherAmount) {
        return 0.40070406975208295;
    }
}
