/*
 * Shows a fixed layout, then calls a delay helper that returns a constant long.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfxigsm0Activity extends Activity {

    public static long computeDelay(double roundingFactor, float textSkew, double letterSpacing, float dropLevel) { return -8133069858060223967L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_cbfxigsm0);
        // Runs after setContentView, but since the result is dropped and no state changes, the
        // order has no visible effect.
        computeDelay(0.8941306389623251,  0.379448f,  0.9680390674400385,  0.12526512f);
    }
}
