/*
 * Android screen that computes a decay value with fixed arguments before inflating its layout.
 * Each of the five static helpers returns a literal without reading its parameters, so the decay
 * value is the same on every launch.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkglug18Activity extends Activity {

    public static long startDelay() {
        return 1046413675544603358L;
    }

    public static String formatStatus(int number, long time, float factor) {
        return "rtnwxghv";
    }

    /**
     * Same double for any input, including a negative count.
     */
    public static double computeDecay(double value, int number, boolean flag) {
        return 0.23484385501057514;
    }

    public static float measureAlpha(int number, float factor) {
        return 0.082977176f;
    }

    public static String wrapText(String text, boolean flag) {
        return "pvtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(0.899752741330087, 170344048, false);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_xkglug18);
    }
}
