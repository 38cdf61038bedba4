/*
 * Activity that runs a flag check, discards its result and then inflates its layout.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjltrrij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns false even when passed true, and the result is never tested, so
        // setContentView always follows.
        isEnabledFlag(true);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_kwjltrrij4);
    }

    public static boolean isEnabledFlag(boolean window) {
        return false;
    }
}
