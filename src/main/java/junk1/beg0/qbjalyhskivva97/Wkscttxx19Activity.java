/*
 * Presents one screen. onCreate inflates its layout and then calls averageWeight, which returns
 * one fixed double whatever two floats it gets. countRounds, isAllowed and selectMode also ignore
 * their parameters, so isAllowed answers true for every seed, tick and flag.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkscttxx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_wkscttxx19);

        averageWeight(0.48754716F, 0.22063214F);
    }

    public static int countRounds(boolean strict, float enabled, int index) {
        return 670327006;
    }

    public static double averageWeight(float seed, float scale) {
        return 0.2031173114484769d;
    }

    public static boolean isAllowed(int seed, long tick, float flag) {
        return true;
    }

    public static String selectMode(boolean flag, boolean value) {
        return "xykugjxwqu";
    }
}
