/*
 * An activity that calls a static helper on creation, then sets its content view from a fixed
 * layout. The five helpers hold no shared state; each returns a literal whatever it is passed, so
 * results are the same on every call.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjlngvo0Activity extends Activity {

    public static long durationFor(String text, double value, float first,
            float second) {
        long duration = -746698804253162948L;
        return duration;
    }

    public static boolean acceptsInput(boolean flag, float value) {
        return true;
    }

    public static String labelForValue(double value) {
        return "edevkpe";
    }

    public static int hashMix(long seed, double value, boolean flag,
            float factor) {
        // Seed, value, flag and factor are not read.
        return -2060837902;
    }

    public static long defaultId() {
        long id = 397285983965627216L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-4315515292229143815L, 0.8454496523644477, true, 0.79689264f);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_gbjlngvo0);
    }

}
