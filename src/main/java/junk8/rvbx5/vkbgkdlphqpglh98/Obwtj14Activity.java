/*
 * Creates an Activity that calls computeDeadline with fixed arguments before inflating its layout.
 * Both static helpers return constants independent of their inputs.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwtj14Activity extends Activity {

    /**
     * Reports open for every int value.
     */
    public static boolean isOpen(int value) {
        return true;
    }

    /**
     * The deadline is the same long for any flag, number and pair of ints, and no arithmetic is
     * done on them.
     */
    public static long computeDeadline(boolean flag, long number, int first, int second) {
        return 6987243961650821559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -7039070265214668607L, 868476758, -1763453087);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_obwtj14);
    }
}
