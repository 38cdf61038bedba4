/*
 * Activity whose onCreate passes a fixed key, count and stamp to storeEntry and then sets its
 * layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwyluqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("babxnxcbh", 1152928547, -4202865490606548065L);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_umwyluqq6);
    }

    /**
     * The body is empty, so nothing is kept for the entry.
     */
    public static void storeEntry(java.lang.String key, int count, long stamp) {
    }
}
