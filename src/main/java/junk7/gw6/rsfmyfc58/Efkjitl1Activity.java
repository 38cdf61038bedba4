/*
 * Inflates a fixed layout after computing a bound that is discarded.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efkjitl1Activity extends Activity {

    /**
     * Returns one fixed int; the negative latency budget passed from onCreate is not checked
     * against any range.
     */
    public static int computeBound(double scaleFactor, float alphaMix, int latencyBudget, int packetLimit) { return 1072013945; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(0.7806999352049593,  0.29034925f,  -1516365832,  275725686);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_efkjitl1);
    }
}
