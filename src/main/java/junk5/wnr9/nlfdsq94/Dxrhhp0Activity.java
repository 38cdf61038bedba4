/*
 * Sets a fixed layout after a call to toTimestamp. The static methods return constants of their
 * declared types, and logPoint has an empty body, so no state passes between them.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrhhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxrhhp0Activity.toTimestamp(0.8651377260805365);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_dxrhhp0);
    }

    /**
     * Gives the same long for every inputValue.
     */
    public static long getWindowTicks(int inputValue) {
        return -4562332727317996523L;
    }

    public static void logPoint(int widthPx, float scaleFactor, String label, double originallengthMs) {
        // do nothing
    }

    /**
     * width is not read, so the result is constant.
     */
    public static long toTimestamp(double width) {
        return 185446503123153481L;
    }

    /**
     * Returns a constant float for any context, timestamp, flag or length.
     */
    public static float mixLevel(String leftContext, long timestampMs, boolean strict, double originalLengthMs) {
        return 0.52479655F;
    }
}
