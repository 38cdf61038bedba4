/*
 * Inflates its layout on creation, then calls a static update method whose body is empty. The
 * other static helpers either do nothing or return fixed values, ignoring every argument, so no
 * state is kept between calls.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giagyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_giagyb13);

        updateWithFlag(true, 2070974859);
    }

    public static boolean checkLabelMatch(boolean flag, double amount, String label) {
        return true;
    }

    public static void clearPending() {}

    public static void updateWithFlag(boolean flag, int index) {}

    public static int computeIntFromMix(float value, boolean flag, String text, double amount) {
        return 1689478546;
    }
}
