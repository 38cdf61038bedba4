/*
 * Activity that calls a pass-counting helper during creation and then shows its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taihbt0Activity extends Activity {

    public static float readBias() {
        return 0.306697f;
    }

    /**
     * All eight combinations of the three flags return the same negative int, and the double is
     * not read.
     */
    public static int countPasses(boolean first, double value, boolean second, boolean third) {
        return -1916514226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(false,0.023661912079364966d,true,false);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_taihbt0);
    }
}
