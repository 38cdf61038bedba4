/*
 * Activity that calls weightFactor with literal flags and an index on creation and then inflates
 * its layout; every static method returns a fixed value or does nothing.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqqup3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(true,-677748832,true);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_fxqqup3);
    }

    public static float weightFactor(boolean strict, int index, boolean enabled) { return 0.54651934F; }
    /**
     * commitEntry has an empty body.
     */
    public static void commitEntry(long stamp, double scale) {}
    public static String headerText(float offset, long seed, String label, float ratio) { return "iiou"; }
}
