/*
 * Activity that calls a static helper with literal arguments on creation and then inflates its
 * layout; each static method ignores its parameters and returns a constant.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axgtoovn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRatio yields 0.341027687870891 for any input, and this call does not keep the
        // value.
        measureRatio(0.2854758F,0.6944441251942013);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_axgtoovn1);
    }

    public static long fetchDefaultId() { return -2933937477609708069L; }
    public static long scaleToLong(double threshold) { return 5762639456779797354L; }
    public static double measureRatio(float value, double weight) { return 0.341027687870891; }
    public static double weighScore(String name, int limit, boolean force, float weight) { return 0.25531776789076854; }
    public static String labelFor(long id, int pos) { return "kjbie"; }
}
