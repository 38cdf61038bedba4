/*
 * Android screen that inflates its layout and then loads a weight from a static helper without
 * storing it. The five helpers return fixed literals and read no parameters or state.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuehrd8Activity extends Activity {

    /**
     * Returns one fixed int for any input level.
     */
    public static int shiftLevel(int number) {
        return -885917323;
    }

    public static long scaleTicks(double value) {
        return 4380190426371973339L;
    }

    public static int peekCount() {
        return -1691019744;
    }

    public static double loadWeight() {
        return 0.2346970717592496;
    }

    public static String formatCaption(int number, float factor, boolean flag, long time) {
        return "ovsqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_lnuehrd8);

        loadWeight();
    }
}
