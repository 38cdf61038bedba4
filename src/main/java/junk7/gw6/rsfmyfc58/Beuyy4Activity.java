/*
 * Inflates a fixed layout after calling a single id helper whose result is ignored.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuyy4Activity extends Activity {

    /**
     * Every argument is ignored, so distinct seeds or tags still give the same long.
     */
    public static long deriveId(long seedValue, String segmentTag, double speedFactor, long entropyLevel) { return 7933829679807925975L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-2625676648448151650L,  "kvjr",  0.24672386197516993,  4044081143380438755L);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_beuyy4);
    }
}
