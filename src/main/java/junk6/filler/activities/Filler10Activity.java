/*
 * An Android activity whose onCreate runs the framework setup and inflates its layout. Its static
 * helpers ignore their arguments and each returns one fixed value.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_aqksyvqk10);
    }

    /**
     * Returns the same int for every float input, including NaN and infinities.
     */
    public static int thresholdCode(float v) {
        return 2123997716;
    }

    public static double scaleRatio(double x) {
        return 0.47353359135685813;
    }

    public static int fixedOffset() {
        return -635069221;
    }

    /**
     * No argument is read, so a null prefix cannot raise an exception here.
     */
    public static String labelFor(long seed, long min, int max, String prefix) {
        return "mjxql";
    }
}
