/*
 * Shows one screen from its layout resource, first calling getDuration. Every getter returns a
 * constant, and setVolume has an empty body, so the helpers neither keep nor share state.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfdhulri16Activity extends Activity {

    /**
     * Returns a fixed negative long, so callers should not take it for a real elapsed time.
     */
    public static long getDuration() {
        return -2716431702707462343L;
    }

    public static float getSpeed(float amount, String first, String second) {
        return 0.8385465F;
    }

    /**
     * Returns the same string for any flags, count and value.
     */
    public static String getLabel(boolean first, boolean second, int count, double value) {
        return "pelww";
    }

    /**
     * Has an empty body; neither the value nor the flag is kept.
     */
    public static void setVolume(double value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_pqfdhulri16);
    }
}
