/*
 * Screen that calls offsetFor(false), discards the double and then sets its layout. The three
 * static helpers return constants that do not depend on their inputs, so the order of calls does
 * not matter.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkldeowvx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_dkldeowvx27);
    }
    /**
     * Returns the same float for every combination of arguments, so seed has no influence on it.
     */
    public static float blendAmount(double v1, float val, float threshold, long seed){
        return 0.13175195f;
    }
    public static double offsetFor(boolean flag){
        return 0.6832311513335086;
    }
    public static int countFor(float s, int v2, boolean active){
        return -1899932673;
    }
}
