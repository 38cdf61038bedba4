/*
 * Activity that, on creation, restores base state, calls logEvent and then inflates its layout.
 * Its static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkocprl0Activity extends Activity {

    public static String formatLabel(String text, long limit, float value, int count) {
        return "iwyt";
    }

    public static int measureScore(double value, double threshold) {
        return 1642218892;
    }

    public static void logEvent(String text, float weight) {
    }

    public static void trackValues(String label, double weight, double limit, double value) {
    }

    public static long computeDelay(int seed) {
        return 1951105632739624510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect before the layout is set.
        logEvent("ncojrni", 0.26882565F);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_bkocprl0);
    }
}
