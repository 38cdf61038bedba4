/*
 * Calls computeSpan once before setting the layout. The three value-returning helpers give
 * constants, while resetTimer and applyDelta have empty bodies and change no state.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rerwa0Activity extends Activity {

    public static long computeSpan(String s, float b, double c, double d) {
        return 1584390490802902457L;
    }

    public static long pickStamp(boolean f, float s, long base) {
        return 616693191311325330L;
    }

    public static double scaleRatio(long a, double b) {
        return 0.18276526434914786;
    }

    public static void resetTimer(long t) {
    }

    public static void applyDelta(double d, float m, long t, double s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is not kept, and computeSpan reads none of its four arguments.
        computeSpan("cneuitgxuo", 0.27517462F, 0.2704439226160197, 0.8109239436274235);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_rerwa0);
    }
}
