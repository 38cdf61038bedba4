/*
 * Calls isOffline, which always returns false, and then inflates the activity's single layout, so
 * creation never branches on connectivity.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnptpigk8Activity extends Activity {
    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOffline();

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_wnptpigk8);
    }
}
