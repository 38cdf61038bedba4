/*
 * Activity that calls a helper and then inflates its layout; both static helpers return a fixed
 * float whatever the input.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqeqpym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("rel", "nnruxht", -5103927331492202161L);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_diqeqpym8);
    }

    /**
     * All three arguments are ignored, so any strings, including null, give the same result.
     */
    public static float mixWeight(String value, String name, long code) {
        return 0.03581202f;
    }
    public static float defaultRatio() {
        return 0.67366606f;
    }
}
