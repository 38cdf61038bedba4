/*
 * Activity that calls a slot counter, ignores its result and then inflates its layout.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joceglx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns the same int on every call.
        countSlots();
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_joceglx5);
    }

    public static int countSlots() {
        return 1709038023;
    }
}
