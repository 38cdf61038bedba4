/*
 * Displays one screen. onCreate inflates its layout and then calls interpolateLevel, keeping
 * nothing from it. recordLabel has an empty body. weighValue and interpolateLevel return fixed
 * doubles whatever arguments they get, including a null string.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnugcet27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_cdnugcet27);

        interpolateLevel("lqtntos", 0.49816404517765656d, 0.9097525852329281d, -1717174128294392857L);
    }

    public static void recordLabel(String tag) {}

    public static double weighValue(int length, boolean flag, int seed, long tick) {
        return 0.6023830915484563d;
    }

    public static double interpolateLevel(String key, double scale, double ratio, long seed) {
        return 0.7164426764230158d;
    }
}
