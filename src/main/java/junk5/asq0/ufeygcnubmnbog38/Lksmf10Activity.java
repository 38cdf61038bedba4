/*
 * Runs an empty static preparation step on creation and then inflates the layout. The other static
 * methods each return a fixed long, double or int and ignore their arguments, so the activity
 * keeps no state and no call order matters.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lksmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_lksmf10);
    }

    public static long computeLongFromFloat(float value, String text, boolean flag) {
        return -260275308173198435L;
    }

    public static double computeDoubleMix(int index, float value, long seed, double amount) {
        return 0.28864505106881233;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -2709077898536414436L;
    }

    public static void prepareState() {}

    public static int computeIntFlags(boolean first, boolean second, boolean third, double amount) {
        return 1795205862;
    }
}
