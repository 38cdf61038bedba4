/*
 * Creates an Activity that calls stampOffset with a fixed ratio and text and then inflates its
 * layout. Its three helpers return constants.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupjvbee7Activity extends Activity {

    /**
     * Returns the same count for every number, amount and flag.
     */
    public static int countSlots(long number, double amount, boolean flag) {
        return 1216993800;
    }

    /**
     * Returns one double for any amount; for example, passing 2.0 does not give 1.0.
     */
    public static double halveScale(double amount) {
        return 0.16883070895895347;
    }

    public static long stampOffset(float ratio, String text) {
        return 1576895150496797265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.22119713f, "tsevb");
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_xupjvbee7);
    }
}
