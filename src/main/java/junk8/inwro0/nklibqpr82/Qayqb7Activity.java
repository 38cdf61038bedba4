/*
 * An activity whose five static helpers each return a constant whatever they are given; onCreate
 * calls addDelay with fixed values and then inflates its layout.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qayqb7Activity extends Activity {

    /**
     * Returns false for every tick, index and phase.
     */
    public static boolean isWithinLimit(long tick, double index, int phase) {
        return false;
    }

    public static String describeFlag(boolean mode) {
        return "ejap";
    }

    public static double weighOption(int id, boolean mode, double threshold) {
        return 0.8828770279114849;
    }

    /**
     * Nothing is added to base, so the result is one fixed long and cannot overflow even for a
     * large base like the one passed in onCreate.
     */
    public static long addDelay(float scale, String key, long base) {
        return 5223467154955871663L;
    }

    /**
     * Gives the same double for any threshold and either mode.
     */
    public static double coerceAmount(long threshold, boolean mode) {
        return 0.28330720223720596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDelay(0.8465088f, "ofbkw", -7682300757265160652L);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_qayqb7);
    }
}
