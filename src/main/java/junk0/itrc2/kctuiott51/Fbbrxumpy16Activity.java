/*
 * Inflates one layout after calling isSettled, which returns false for any offset and factor; no
 * branch uses the result.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbrxumpy16Activity extends Activity {
    /**
     * accumulate keeps no running total: it returns the same long on each call, and isWithin and
     * tagFor likewise read none of their arguments.
     */
    public static long accumulate(boolean flag, long offset) { return -5857682090647084948L; }

    public static boolean isWithin(float id, boolean max, float offset, float factor) { return false; }

    public static String tagFor(int id, long offset, double max, boolean min) { return "sjed"; }

    public static boolean isSettled(double offset, long factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.6227852567950647d, -7656462778439000662L);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_fbbrxumpy16);
    }


}
