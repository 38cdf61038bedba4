/*
 * Activity that calls fetchRatio and then inflates its layout; the remaining helpers return fixed
 * values or do nothing.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmrtxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_ygmrtxa6);
    }

    public static int mergeStatus(long offset, long total, boolean enabled) {
        return -1142381088;
    }
    /**
     * Does nothing with score.
     */
    public static void flagOrder(int score) {
    }
    public static float fetchRatio() {
        return 0.8938537f;
    }

    /**
     * Returns the same float for any double, and value is not rounded.
     */
    public static float roundValue(double value) {
        return 0.6947804f;
    }
}
