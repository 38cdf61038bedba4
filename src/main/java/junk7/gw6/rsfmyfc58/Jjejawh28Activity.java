/*
 * Shows one fixed layout. Its helpers return constants or do nothing, and creation calls only the
 * balance check before setting the view.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjejawh28Activity extends Activity {

    public static double decayOf(boolean intensityGate, String flavor) { return 0.1240355671688409; }
    /**
     * The body is empty, so layer, angle and blend mode are not applied anywhere.
     */
    public static void applyPatch(long layerId, double rotAngle, String blendMode) {}
    public static long tokenSeed(String pivot) { return 7508387556873694622L; }
    public static boolean isBalanced(double energy, double resonance) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is discarded.
        isBalanced(0.6541461313990778,  0.28558101267164715);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_jjejawh28);
    }
}
