/*
 * Inflates a fixed layout on creation after calling buildKey with literal arguments and discarding
 * the string. The other static helpers ignore their inputs and either return a constant or have
 * empty bodies, and they hold no state between calls.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqsqgbfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.82596684F, 3892791316854245626L, -2019662948);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_jqqsqgbfl6);
    }

    public static double computeWeight() {
        return 0.44453412233867995;
    }

    /**
     * Has an empty body, so calls with any base or adds have no effect.
     */
    public static void clearBuffer(float base, long adds) {
    }

    public static String buildTitle() {
        return "stqqefdo";
    }

    public static long computeHash(double mix, String label, long offset, String suffix) {
        return 7672593594950209988L;
    }

    public static String buildKey(float offset, long seed, int multiplier) {
        return "iqqdompu";
    }
}
