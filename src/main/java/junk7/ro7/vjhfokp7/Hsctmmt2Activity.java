/*
 * Shows one screen from its layout resource, first calling getTitle with fixed arguments. Each
 * static helper returns one constant, a string or a long, no matter what it is given.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsctmmt2Activity extends Activity {

    /**
     * Returns the same string for any count, flag, amount and value.
     */
    public static String getTitle(int count, boolean flag, float amount, double value) {
        return "oni";
    }

    public static String getSubtitle(double first, double second, long time, String text) {
        return "mwiqvbjmy";
    }

    /**
     * Returns a fixed negative long; the text argument, even null, has no effect.
     */
    public static long getTimestamp(String text) {
        return -4225735173142112535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is inflated, and the title it returns does not reach the screen.
        getTitle(1502816964, false, 0.6957051F, 0.9091358104493857);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_hsctmmt2);
    }
}
