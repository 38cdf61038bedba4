/*
 * Sets a fixed layout on creation after calling summaryRatio. summaryTitle, summaryDate and
 * summaryRatio return constants, and logSummary has an empty body, so no summary state is kept.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqfk11Activity extends Activity {
    public static String summaryTitle() {
        return "gjgqf";
    }

    public static String summaryDate(long desiredState) {
        return "yftlk";
    }

    public static double summaryRatio(boolean message, boolean speed, double distance) {
        return 0.2876750455409064;
    }

    public static void logSummary(double details, String image, String status) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags and the distance leave the returned ratio unchanged.
        summaryRatio(false, false, 0.18124151888301154);

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_biqfk11);
    }
}
