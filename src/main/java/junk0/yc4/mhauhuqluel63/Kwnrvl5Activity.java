/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any of
 * the four static helpers.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwnrvl5Activity extends Activity {

    public static double sampleRate(int span) {
        return 0.8808029478698891;
    }

    public static float scoreBias(double ratio, long offset, float weight) {
        return 0.6096255F;
    }

    public static String labelFor(long seed) {
        return "mwcgboxjhd";
    }

    /**
     * Returns the same code for both values of negate, so the flag does not change the sign.
     */
    public static int lookupCode(boolean negate) {
        return 862459130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_kwnrvl5);
    }
}
