/*
 * Activity that calls fractionFor(false) on creation and then inflates its layout; fractionFor and
 * blendSpan each return a constant regardless of their arguments.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxehscm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionFor(false);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_nxehscm4);
    }

    public static double fractionFor(boolean enabled) { return 0.6981083618437118; }
    public static float blendSpan(long left, int midWidth, long right, long tail) { return 0.8967383F; }
}
