/*
 * Inflates a fixed layout after a decay helper call. All four helpers return constant floats or
 * doubles and read none of their arguments, so no input range or null check applies.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foidqklg24Activity extends Activity {

    public static float thresholdOf(float variant, long accentSource, double pulseSignal, boolean warpSource) { return 0.5267769f; }
    public static float floorOf(long loadSource, double heightLimit) { return 0.018597603f; }
    public static float gainOf(boolean ratioGate, int borderIndex, long decayLevel, double sharpnessFactor) { return 0.8671289f; }
    /**
     * A null speed string or a zero width returns the same double as any other input.
     */
    public static double decayRatio(boolean mode, String speed, long hash, int width) { return 0.4098702202211334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed ratio is dropped.
        decayRatio(true,  "tbrbshf",  -170782202737512779L,  1293489464);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_foidqklg24);
    }
}
