/*
 * Sets a fixed layout on creation and calls none of its static helpers from here.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymya14Activity extends Activity {

    /**
     * Each helper in this class returns a constant or does nothing, so callers get the same result
     * for any arguments, including null strings.
     */
    public static int countSteps(double error, int packetSize, String address) { return -334133610; }
    public static float measureWidth(double radius) { return 0.23793018f; }
    public static void playChime() {}
    public static void logLevel(float trace, String debugTag) {}
    public static long sampleTime(int timeout, double maxLimit, long priority) { return -8009989070866884273L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_wymya14);
    }
}
