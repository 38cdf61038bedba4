/*
 * Activity that sets its layout and then calls a bucketing helper that returns a constant.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwulwoqu13Activity extends Activity {

    /**
     * Any float, including NaN or infinity, maps to the same int.
     */
    public static int computeBucket(float value) {
        return 325839894;
    }

    /**
     * The flag does not change the float returned.
     */
    public static float readSpacing(boolean flag) {
        return 0.012560427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_mwulwoqu13);
        computeBucket(0.050843894f);
    }
}
