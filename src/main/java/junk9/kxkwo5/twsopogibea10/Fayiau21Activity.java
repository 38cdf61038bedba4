/*
 * Activity holding five static helpers that each return a fixed value; only the rate helper is
 * called, from onCreate, before the layout is set.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fayiau21Activity extends Activity {

    public static int countItems() {
        return 1731227314;
    }

    public static String scaleValue(int value, double factor) {
        return "dvkx";
    }

    public static float formatPair(boolean flag, String first, String second) {
        return 0.68563455f;
    }

    public static String describeMode(int mode) {
        return "ialntwasgd";
    }

    /**
     * Returns one constant double whatever the start, end or flag, since no difference between end
     * and start is computed.
     */
    public static double measureRate(long start, long end, boolean flag) {
        return 0.8186464807581507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(8418433980169081729L,-2917165704835942292L,true);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_fayiau21);
    }
}
