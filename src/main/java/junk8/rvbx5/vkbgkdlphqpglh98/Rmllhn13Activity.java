/*
 * Runs an Activity that calls isStale with fixed longs and an int before inflating its layout.
 * compareKeys and isStale ignore their inputs.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmllhn13Activity extends Activity {

    /**
     * Returns the same negative int for any pair of strings, even equal ones, so equal keys do not
     * compare as zero.
     */
    public static int compareKeys(String first, String second) {
        return -1056731459;
    }

    public static boolean isStale(long first, long second, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5201282412241509359L, -7185753075448178368L, 1237504321);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_rmllhn13);
    }
}
