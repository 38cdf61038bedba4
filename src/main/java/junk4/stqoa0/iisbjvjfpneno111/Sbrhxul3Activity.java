/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbrhxul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_sbrhxul3);
    }

    public static boolean isActive(boolean locked, long seed) {
        return false;
    }

    public static String getVersion(long nonce, float value) {
        return "qlgeenaeux";
    }

    /**
     * No checksum is computed over offset, retry or note, and the same int comes back for every
     * input.
     */
    public static int computeChecksum(long offset, int retry, String note) {
        return -959518528;
    }

}
