/*
 * Shows a single screen: onCreate lets the platform restore state, calls toRatio and then inflates
 * its layout. The four static helpers read none of their arguments, and each returns its own fixed
 * constant, so they share no state.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aulicdro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.793195F);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_aulicdro11);
    }

    public static int computeHash(String prefix, float scale) {
        return -2103804984;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double scaleRatio(long seed, double offset) {
        return 0.5567141724048298d;
    }

    public static double toRatio(float value) {
        return 0.9360754012605644d;
    }
}
