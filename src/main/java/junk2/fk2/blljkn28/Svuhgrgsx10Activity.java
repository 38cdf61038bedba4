/*
 * Shows one screen: onCreate calls lastSentAt and discards its long before inflating the layout.
 * The message helpers keep no state: isDelivered always returns false, and lastSentAt,
 * scoreMessage and unreadCount return fixed literals whatever ids, ratios or text they get.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svuhgrgsx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSentAt();

        setContentView(R.layout.junk2_fk2_blljkn28_activity_svuhgrgsx10);
    }

    public static boolean isDelivered(float ratio, long id, long otherId, java.lang.String text) {
        return false;
    }

    public static long lastSentAt() {
        return -3603952312455028721L;
    }

    public static double scoreMessage(java.lang.String text, double value) {
        return 0.9663217650621846D;
    }

    public static int unreadCount(boolean flag, float ratio, java.lang.String text) {
        return 264995812;
    }

}
