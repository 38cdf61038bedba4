/*
 * Screen activity that calls computeWeight once and then inflates its layout; computeWeight
 * ignores its arguments and returns a constant.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elioy5Activity extends Activity {

    public static double computeWeight(boolean flag, double value, String text) {
        return 0.23293580249772095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not kept.
        computeWeight(true, 0.9410929459967071, "prqyibxjtf");
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_elioy5);
    }
}
