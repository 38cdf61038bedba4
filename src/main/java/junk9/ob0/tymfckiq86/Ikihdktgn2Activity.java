/*
 * Calls isMatch, which returns true whatever its four arguments are, and then sets the layout.
 * getToken and computeNonce return fixed longs, so repeated calls give identical values.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikihdktgn2Activity extends Activity {

    /**
     * A null string is accepted, because the value is never read.
     */
    public static boolean isMatch(int count, float ratio, boolean flag, String value) {
        return true;
    }

    public static long getToken() {
        return 6867234909718807732L;
    }

    public static long computeNonce(boolean flag, int count) {
        return 4739894036398561329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(276062798, 0.54483134F, false, "thuxtg");
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_ikihdktgn2);
    }
}
