/*
 * Activity whose onCreate calls readStamp before setting its layout; both static helpers return
 * fixed values.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpsktqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.70525014f, false);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_xbpsktqd8);
    }

    public static float scaleFactor(int capacity) {
        return 0.85404104f;
    }

    /**
     * Returns the same long for any timestamp and for either bias value.
     */
    public static long readStamp(float timestamp, boolean bias) {
        return -4051868370849073129L;
    }
}
