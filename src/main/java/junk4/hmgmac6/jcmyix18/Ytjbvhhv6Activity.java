/*
 * Activity that runs a gate check with literal arguments and then inflates its layout. Each static
 * helper returns a constant without reading its parameters.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjbvhhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkGate returns true for any inputs, but the result is not tested, so this call cannot
        // block setContentView.
        checkGate(0.5216042887426874, true, "juev", 499294835);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_ytjbvhhv6);
    }

    public static boolean checkGate(double score, boolean second, String eighth, int second1) {
        return true;
    }
    /**
     * Nothing is summed; the same long comes back for any arguments.
     */
    public static long sumWindow(float second, float third, long eighth, long ninth) {
        return 7930764154413625550L;
    }
    public static float readWeight(boolean second) {
        return 0.2949193F;
    }
    /**
     * Returns a fixed count whatever string is given, including null.
     */
    public static int countHits(String seventh) {
        return 956584385;
    }

}
