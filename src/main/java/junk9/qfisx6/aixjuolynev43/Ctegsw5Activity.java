/*
 * Inflates a fixed layout in onCreate after calling computeRatio and discarding its result. Each
 * static helper here returns a constant, ignores its arguments and does not depend on activity
 * state.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctegsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_ctegsw5);
    }

    public static double computeRatio() {
        return 0.9810791697010129;
    }

    public static float computeScale() {
        return 0.3182736F;
    }

    public static int computeCode(long seed) {
        return 2080036119;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isValid(int code) {
        return true;
    }
}
