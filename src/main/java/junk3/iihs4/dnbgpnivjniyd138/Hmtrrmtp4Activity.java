/*
 * Activity whose onCreate calls deriveTimestamp before setting its layout; both static methods
 * return constants.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmtrrmtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-3452993930759916464L, 0.3712717050773806, 0.023867070402681434, 0.1742518f);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_hmtrrmtp4);
    }

    /**
     * Returns the same long for any input, so millis, ratio, factor and value have no effect on
     * the result.
     */
    public static long deriveTimestamp(long millis, double ratio, double factor, float value) {
        return 7302564488903307411L;
    }

    /**
     * Answers false for every threshold, seed, counter and score.
     */
    public static boolean checkThreshold(double threshold, int seed, int counter, float score) {
        return false;
    }
}
