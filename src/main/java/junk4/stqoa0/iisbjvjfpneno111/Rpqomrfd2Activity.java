/*
 * Activity that calls formatTime before inflating its layout.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqomrfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-8151415063272871218L, -4402175780453124714L, 0.6515147662434416);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_rpqomrfd2);
    }

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double computeFactor(double value) {
        return 0.16593092705160595;
    }

    /**
     * No time is formatted: the value, seed and rate are ignored and one fixed string is returned.
     */
    public static String formatTime(long value, long seed, double rate) {
        return "mkqokireuq";
    }

}
