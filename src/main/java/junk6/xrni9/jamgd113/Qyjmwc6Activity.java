/*
 * Inflates a fixed layout on creation after calling chartStep. The chart helpers ignore their
 * inputs: isChartVisible is always true, isAxisReversed is always false and chartLabel returns a
 * fixed string.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyjmwc6Activity extends Activity {
    public static boolean isChartVisible(boolean showPoint) {
        return true;
    }

    public static boolean isAxisReversed(String message, double base, int intent, double seconds) {
        return false;
    }

    public static double chartAverage(int start, int category, int y) {
        return 0.5874892046073606;
    }

    public static long chartStep(double y) {
        return 7126758970091877442L;
    }

    public static String chartLabel(float x, String key, double base) {
        return "dmop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // chartStep returns one large positive long for any y, and nothing it does touches the
        // views set next.
        chartStep(0.22189544350784562);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_qyjmwc6);
    }
}
