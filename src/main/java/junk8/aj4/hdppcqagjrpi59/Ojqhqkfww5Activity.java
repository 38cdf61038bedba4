/*
 * Inflates its layout first and only then calls computeRate, whose constant double result is
 * dropped. Each of the four static helpers ignores any arguments and returns a fixed value, so the
 * order in which they are called does not matter.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqhqkfww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_ojqhqkfww5);
        computeRate(-18244936);
    }

    public static double computeRate(int param) {
        return 0.44460043660265425;
    }

    public static double getWeight(int param) {
        return 0.9408802540465074;
    }

    /**
     * Returns the same fixed double for every long passed in, including zero or negative values.
     */
    public static double computeScore(long param) {
        return 0.39610011265221057;
    }

    public static long getSeed() {
        return 7659471049871850944L;
    }

}
