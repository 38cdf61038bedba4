/*
 * Activity that calls countItems before inflating its layout. Each static helper returns a
 * hard-coded value and keeps no state, so getCount is not tied to countItems.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqojix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 22935116801091554L, false);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_nxqojix5);
    }

    public static double computeRatio(long value, long min) {
        return 0.4643577296392408;
    }

    public static String buildKey(boolean hidden, double ratio, int ttl) {
        return "hofskkci";
    }

    /**
     * The result is the same fixed negative int for every nodeId and every combination of flags.
     */
    public static int countItems(boolean hidden, long nodeId, boolean local) {
        return -2101877968;
    }

    public static long getCount() {
        return 4582725531367966477L;
    }

}
