/*
 * Activity that calls scaleRatio before inflating its layout and drops the returned float;
 * checkFlag always returns false, isValid always true, and computeLevel and scaleRatio return
 * fixed values.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbileuee21Activity extends Activity {

    public static boolean checkFlag(double value) {
        return false;
    }

    /**
     * Answers true for any input, including a null text, since no argument is read.
     */
    public static boolean isValid(float ratio, float secondRatio, double value, String text) {
        return true;
    }

    public static double computeLevel() {
        return 0.9189061082930917;
    }

    public static float scaleRatio(float ratio, int number) {
        return 0.82536143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.4140082f, -1342306417);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_pcbileuee21);
    }
}
