/*
 * Presents one screen. onCreate calls scoreEntry before inflating its layout. makeName and
 * scoreEntry read none of their parameters, so each gives the same result for any input, including
 * null strings.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxtpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.8881495F, "jdob", 1597983066, "lyjyyvl");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_gcxtpy21);
    }

    public static String makeName(boolean enabled, long tick, long seed) {
        return "thhiivnuke";
    }

    public static double scoreEntry(float scale, String tag, int seed, String suffix) {
        return 0.45817729058770473d;
    }
}
