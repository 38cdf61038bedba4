/*
 * Calls scaleRatio before it inflates its layout. All five static helpers return a literal of
 * their declared type, so the ratio, rate, seed, bias and offset never depend on the arguments and
 * share no state.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsowayru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        Qsowayru0Activity.scaleRatio(626050430, 0.168127F);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_qsowayru0);
    }

    public static float scaleRatio(int left, float right) {
        return 0.61161774F;
    }

    /**
     * Gives the same float for any multiplier and timeout.
     */
    public static float getDecayRate(double multiplier, long timeoutMs) {
        return 0.3665129F;
    }

    /**
     * The seed does not vary with the sample rate, type or frequency.
     */
    public static long getNoiseSeed(float sampleRate, String sampleSignalType, double frequency, float noiseRatio) {
        return -136918904731856597L;
    }

    /**
     * The error code and position are ignored.
     */
    public static float computeBias(String statsCode, long timeoutMs, int errorCode, long errorPosition) {
        return 0.5753638F;
    }

    /**
     * Returns a constant long for any time and flags.
     */
    public static long getStartOffset(long signalTimeUs, boolean hideStats, boolean forceExactDelay) {
        return 1518036620540708021L;
    }
}
