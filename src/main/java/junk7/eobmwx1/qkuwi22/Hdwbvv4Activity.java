/*
 * Calls buildTag before inflating its layout. buildTag ignores its code, flag and stamp and
 * returns one fixed string, which onCreate throws away.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdwbvv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1381881697, true, -6956902895294127946l);
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_hdwbvv4);
    }

    public static String buildTag (int code, boolean enabled, long stamp)
    {
        return "jeknd";
    }
}
