/*
 * Activity that calls a clamp hook and then inflates its layout. Neither static helper uses its
 * parameters.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbeddld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue has an empty body, so the level is not clamped, stored or returned.
        clampValue(0.06340605F);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_hqbeddld0);
    }

    /**
     * Returns a fixed float for any ratio, seed and score.
     */
    public static float weighValue(double ratio, long seed, double score) {
        return 0.10559213F;
    }
    public static void clampValue(float level) {

    }
}
