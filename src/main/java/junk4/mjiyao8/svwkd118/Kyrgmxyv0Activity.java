/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns one hard-coded float, double or string unaffected by its parameters, and
 * getBaseRate and getScale return different fixed values.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrgmxyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_kyrgmxyv0);
    }

    public static double computeWeight(int value, float boost, int base, float scale) {
        return 0.6174513331019117;
    }

    public static float getBaseRate() {
        return 0.3592304F;
    }

    public static float getScale() {
        return 0.37607998F;
    }

    public static String buildCaption(long id, int size) {
        return "ncoqlfcqf";
    }

}
