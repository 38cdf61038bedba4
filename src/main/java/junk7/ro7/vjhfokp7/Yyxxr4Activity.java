/*
 * Shows one screen from its layout resource, then calls getAngle. Each static helper returns a
 * fixed float, double, long or string and never reads its arguments.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxxr4Activity extends Activity {

    public static float getAngle() {
        return 0.24319333F;
    }

    public static double getRatioValue(int count, double value) {
        return 0.41141855319484655;
    }

    /**
     * Returns the same long for any value, time, text and amount.
     */
    public static long getKey(double value, long time, String text, float amount) {
        return -6760369533666581540L;
    }

    /**
     * Returns one constant string whatever time is passed.
     */
    public static String getCaption(long time) {
        return "lesow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_yyxxr4);
        // Runs after the layout is set, so the angle it returns cannot affect the view.
        getAngle();
    }
}
