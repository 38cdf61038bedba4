/*
 * Presents one screen. onCreate inflates the layout first and then calls isReady, whose result it
 * does not keep. Every static helper ignores its arguments: logEvent has an empty body, and the
 * others each return a fixed value.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcjfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_bbcjfr20);

        isReady();
    }

    public static long currentTimestamp() {
        return 5592488044527557003L;
    }

    public static void logEvent(float scale, int length, String prefix) {}

    public static boolean isReady() {
        return true;
    }

    public static double measureDelay(long tick, float value) {
        return 0.6763431351452673d;
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }
}
