/*
 * Activity that calls a retry-count helper during creation and then shows its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpins18Activity extends Activity {

    /**
     * Returns a fixed negative int with no counting involved.
     */
    public static int countRetries() {
        return -1931641970;
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_kfpins18);
    }
}
