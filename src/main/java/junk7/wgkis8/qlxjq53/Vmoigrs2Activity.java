/*
 * Activity that calls computeWeight(true) and then shows its layout; both helpers return constants
 * and read none of their arguments.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmoigrs2Activity extends Activity {

    public static double computeWeight(boolean flag) {
        return 0.9912673116575214;
    }

    /**
     * Returns the same value for any input.
     */
    public static int readCount(double value) {
        return -830903080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_vmoigrs2);
    }
}
