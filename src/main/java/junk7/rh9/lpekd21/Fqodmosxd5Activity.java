/*
 * Displays a fixed layout on creation. readRatio and toTimestamp both return constants, so
 * toTimestamp maps any timeout, even a negative or NaN one, to one value. onCreate calls
 * toTimestamp and ignores the result.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqodmosxd5Activity extends Activity {

    public static double readRatio() {
        return 0.46224359620374744;
    }

    public static long toTimestamp(double timeoutMs) {
        return 4774816784902844966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.022109705635692034);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_fqodmosxd5);
    }
}
