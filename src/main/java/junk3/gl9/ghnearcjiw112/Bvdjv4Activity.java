/*
 * Activity that calls scaleFactor once and then shows its own layout; scaleFactor returns the same
 * float whatever it is passed.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdjv4Activity extends Activity {

    public static float scaleFactor(boolean enabled, String text, float value) {
        return 0.78572404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so only the call itself happens here.
        scaleFactor(true, "mievpqkftu", 0.30713457F);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_bvdjv4);
    }
}
