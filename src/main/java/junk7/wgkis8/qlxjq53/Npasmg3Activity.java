/*
 * Activity that calls computeWeight before setting its layout; both static helpers return
 * constants whatever their arguments, so the call affects nothing the activity shows.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npasmg3Activity extends Activity {

    /**
     * Returns the same negative int for every input.
     */
    public static int readCount(String text, double value, long stamp, String secondText) {
        return -2069537044;
    }

    public static double computeWeight(String text, float ratio) {
        return 0.5571711751818034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("vcvj", 0.45950246f);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_npasmg3);
    }
}
