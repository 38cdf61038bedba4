/*
 * Inflates a single layout in onCreate; the four static helpers take arguments but read none of
 * them, and each returns a constant or, for applyWeights, does nothing.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxgkqrke6Activity extends Activity {
    public static String formatLabel(long input, double step, String ratio, double delta) { return "acotvsm"; }

    public static double blendRatio(double min, double rate, boolean delta, double delta2) { return 0.20016952712515934d; }

    public static void applyWeights(float target, boolean mid, float max, double min) { }

    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio's result is not kept, so this call changes no state before the layout is set.
        blendRatio(0.5526933021024885d, 0.9135544106581434d, true, 0.5157406929823587d);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_gpxgkqrke6);
    }


}
