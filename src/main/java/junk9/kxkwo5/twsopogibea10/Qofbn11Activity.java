/*
 * Activity that calls a delay helper at creation and then sets its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofbn11Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readGain() {
        return 0.020772457f;
    }

    /**
     * No arithmetic is done on the two floats, and the same negative long is returned for any
     * pair.
     */
    public static long computeDelay(float first, float second) {
        return -3316702323115409699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.72872794f,0.44881296f);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_qofbn11);
    }
}
