/*
 * Inflates one layout after onCreate calls isQueued. Every static helper here returns a constant,
 * whatever it is passed.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwumlk1Activity extends Activity {
    public static float rateOf(double num, long forge) {
        return 0.35307646F;
    }

    public static double scoreText(String secondEng, long physics, double num) {
        return 0.08042673096335906;
    }

    /**
     * Gives false for any stamp and count, so no input can report queued.
     */
    public static boolean isQueued(long secondPhys, int text3) {
        return false;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(8891193720519839949L, -1079324100);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_uwumlk1);
    }
}
