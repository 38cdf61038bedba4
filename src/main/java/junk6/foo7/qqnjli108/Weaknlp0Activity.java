/*
 * On creation calls readOpacity and ignores its value before setting the layout; the four static
 * helpers keep no state and each returns one fixed number regardless of input.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weaknlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_weaknlp0);
    }

    public static double computeRatio(int intValue, float floatValue, float otherFloatValue) {
        return 0.4075014810538702;
    }

    /**
     * Returns -311264932 for any float and double, even NaN.
     */
    public static int countItems(float floatValue, double doubleValue) {
        return -311264932;
    }

    public static double computeMargin(double doubleValue, boolean flag, int intValue) {
        return 0.5796714257769356;
    }

    public static float readOpacity(boolean flag) {
        return 0.66256420f;
    }
}
