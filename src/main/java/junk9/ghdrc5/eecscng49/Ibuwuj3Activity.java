/*
 * Shows one fixed layout after a call to calculateRate, which returns the same double for any
 * inputs.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuwuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-7031781432084656910L, 0.42009294f, 476311752, 0.32870233f);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_ibuwuj3);

    }

    public static double calculateRate(long amount, float factor, int total, float value) {
        // The 1.0d factor leaves the constant as it is, so the result is always
        // 0.3649866618969506.
        return 1.0d * 0.3649866618969506d;
    }
}
