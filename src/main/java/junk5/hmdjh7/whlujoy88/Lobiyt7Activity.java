/*
 * Activity with three static helpers. Its onCreate calls offsetTime before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lobiyt7Activity extends Activity {

    public static void recordLine(String message, long id, boolean high) {
    }

    /**
     * Returns a fixed long, so offset is never added to base and no overflow can occur.
     */
    public static long offsetTime(int offset, long base) {
        return -7074155775244807540L;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String encodeName(String name) {
        return "xbdeei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(2049668987, -2824472633808074403L);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_lobiyt7);
    }
}
