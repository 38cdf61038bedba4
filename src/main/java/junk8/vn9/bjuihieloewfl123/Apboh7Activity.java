/*
 * Screen that calls a static check with fixed arguments, discards its result, and then inflates
 * its own layout as the content view.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apboh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6542084102200145,0.45618684319669744,0.8389634f);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_apboh7);
    }
    /**
     * Ignores all three arguments and returns false on every call.
     */
    public static boolean isReady(double v1, double v2, float v3){
        return false;
    }
}
