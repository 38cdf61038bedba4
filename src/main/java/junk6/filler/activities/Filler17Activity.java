/*
 * An Android activity that calls a static token method in onCreate, discards the returned string
 * and then sets its layout. The helpers read no parameters and return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-5871760921709095899L, -549048071);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_dgbks17);
    }

    /**
     * The same long is returned for any label, flag and speed, including a null label.
     */
    public static long durationFor(String label, boolean enabled, float speed) {
        return 5721776898225557633L;
    }

    /**
     * Reports false for every input, so no value passes this check.
     */
    public static boolean isValidInput(String value, double factor, String id, float multiplier) {
        return false;
    }

    /**
     * Both bounds are ignored, and one literal is returned even when min exceeds max.
     */
    public static String tokenFor(long min, int max) {
        return "ptypvg";
    }
}
