/*
 * Creates an Activity that reads a limit, does not keep the value, and inflates its layout. Its
 * three static helpers return constants that depend on nothing.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tquhft11Activity extends Activity {

    public static String renderCaption(double first, double second, String text, float ratio) {
        return "lnakc";
    }

    /**
     * readOffset and readLimit return separate fixed negative longs.
     */
    public static long readOffset() {
        return -1381837283104147167L;
    }

    /**
     * Returns the same value on every call, and no state is read.
     */
    public static long readLimit() {
        return -520507169215818889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_tquhft11);
    }
}
