/*
 * An Android activity that inflates its layout and then passes literal flags to a static method
 * with an empty body. Its other helpers return constants or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ncpnmqb2);
        applyFlags(true, false, 6648180297379867772L);
    }

    /**
     * Empty body: the flags and index are not stored, so later calls see no change.
     */
    public static void applyFlags(boolean shouldLog, boolean enabled, long index) {

    }

    /**
     * Nothing is recorded, since the body is empty.
     */
    public static void logMetrics(long seed, long seed2, double speed) {

    }

    /**
     * Reports a match for every input, including null strings.
     */
    public static boolean isMatch(String value, String prefix, long seed) {
        return true;
    }
}
