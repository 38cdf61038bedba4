/*
 * Activity that inflates its layout and then calls isValidToken. Its static helpers keep no state,
 * so clearCache has no effect on isReady or on any other result.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyuwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_cyuwo7);
        isValidToken("ctvxdadpj", 1135572645725961213L, 2236370042945358L, "xxxrd");
    }

    public static void clearCache() {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(long lag, float rate) {
        return 8332846775150552237L;
    }

    /**
     * Accepts every input: true comes back for any token, id, timestamp or user agent, null
     * strings included.
     */
    public static boolean isValidToken(String rawToken, long id, long timestamp, String userAgent) {
        return true;
    }

    public static int getRetryCount() {
        return 870859087;
    }

}
