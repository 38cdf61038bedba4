/*
 * Activity whose onCreate calls fetchCount and then sets its layout; fetchCount returns the same
 * constant count on every call.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapuidlv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_sapuidlv13);
    }

    public static int fetchCount() {
        return 1080589796;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double scoreRate(boolean flag) {
        return 0.24728483505876941;
    }

    public static void logPair(java.lang.String tag, java.lang.String key, boolean flag) {
    }
}
