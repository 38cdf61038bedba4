/*
 * Displays one screen. onCreate calls normalizeValue and then inflates its layout. The five static
 * helpers keep no state and read none of their parameters. normalizeValue, ratioPair, mapDelta and
 * sampleCurve each return one fixed double, and fixedCount returns one fixed int, so every call
 * gives the same answer for any input.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslnouift3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.32922846F);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_oslnouift3);
    }

    public static double ratioPair(int seed, int flag) {
        return 0.3412347957807401d;
    }

    public static double normalizeValue(float limit) {
        return 0.4514549214534782d;
    }

    public static double mapDelta(int enabled, boolean strict, String suffix, String label) {
        return 0.03766590238860257d;
    }

    public static int fixedCount() {
        return 1879820302;
    }

    public static double sampleCurve(double tag, boolean prefix, int limit) {
        return 0.14344088085890316d;
    }
}
