/*
 * Activity that, before setting its layout, calls computeLevel with literal arguments and drops
 * the result; the three static helpers each return a constant and hold no state.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidvofy6Activity extends Activity {

    public static String buildLabel(String text, String secondText, int number) {
        return "xxo";
    }

    public static double computeWeight(boolean flag, long stamp, boolean secondFlag) {
        return 0.3180996371108048;
    }

    public static double computeLevel(int number, long stamp, long secondStamp) {
        return 0.8440077183309214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires.
        super.onCreate(savedInstanceState);

        computeLevel(1305757427, 5215711627594888816L, -7003327433139254762L);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_tidvofy6);
    }
}
