/*
 * Activity that calls flushQueue and then inflates its layout; the other helpers return fixed
 * numbers and keep no state.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuasrwpgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(7944293403491099752L);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_fuasrwpgx3);
    }

    public static float scoreValue(int total, double factor) {
        return 0.43467343f;
    }
    /**
     * Does nothing with index, so the call in onCreate leaves no state behind.
     */
    public static void flushQueue(long index) {
    }

    public static float toFactor(int key) {
        return 0.85671425f;
    }
    public static double blendLevel(String name, double threshold) {
        return 0.11374814885108042;
    }

    /**
     * Returns the same negative count for any arguments.
     */
    public static int countMatches(double value, long flags, boolean enabled, String label) {
        return -1717600233;
    }
}
