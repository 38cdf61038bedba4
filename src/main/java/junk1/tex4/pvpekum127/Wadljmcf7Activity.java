/*
 * Activity that inflates its layout and then calls applyDefaults; each helper returns a constant.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadljmcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_wadljmcf7);
        applyDefaults();
    }

    /**
     * Changes no state and always reports false.
     */
    public static boolean applyDefaults() {
        return false;
    }
    /**
     * Ignores offset and enabled, so the string is the same for all inputs.
     */
    public static String describeState(double offset, long enabled) {
        return "axdvx";
    }

    public static float measureWidth(long ratio, String limit) {
        return 0.7508103f;
    }
}
