/*
 * Shows one screen: onCreate calls adjustWeight and discards its double, then inflates the layout.
 * adjustWeight returns one constant whether flag is true or false, and deriveSeed returns a fixed
 * long for any inputs.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsahvk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(0.5618874660728528D, true);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_rsahvk10);
    }

    public static double adjustWeight(double value, boolean flag) {
        return 0.7764471573720881D;
    }

    public static long deriveSeed(float ratio, double value, float weight, int count) {
        return 741480890834126303L;
    }

}
