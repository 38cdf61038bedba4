/*
 * Activity with five static helpers that return constants or do nothing. Its onCreate sets the
 * layout and then calls scaleRate.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdogcr1Activity extends Activity {

    public static int readIndex() {
        return 869069656;
    }

    public static String labelFor(double delta, boolean invert) {
        return "qpcla";
    }

    /**
     * Returns the same float for any impact, so the 0.78224653 passed in onCreate does not change
     * it.
     */
    public static float scaleRate(float impact) {
        return 0.4123751F;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveNote(String meta, float factor, long seed) {
    }

    public static float sampleLevel() {
        return 0.9172762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_rdogcr1);
        scaleRate(0.78224653F);
    }
}
