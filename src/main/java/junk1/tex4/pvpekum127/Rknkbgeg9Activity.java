/*
 * Activity that calls logEvent before inflating its layout; the other helpers return a fixed long
 * or int.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknkbgeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqggmivbf", 0.9043488887914676, -4065182790182798622L);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_rknkbgeg9);
    }

    /**
     * Writes nothing anywhere, so the call in onCreate leaves no record.
     */
    public static void logEvent(String label, double value, long id) {
    }
    public static long tokenSeed(boolean enabled) {
        return -5807453933814972462L;
    }

    /**
     * Returns the same int for every min, offset and threshold.
     */
    public static int selectCode(int min, String offset, double threshold) {
        return 528237031;
    }
}
