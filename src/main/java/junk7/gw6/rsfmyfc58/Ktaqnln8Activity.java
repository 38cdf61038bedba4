/*
 * Sets one fixed layout after calling a prefix helper whose string is discarded; all helpers
 * return constants.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktaqnln8Activity extends Activity {

    /**
     * Mask and gamma are ignored; the same text comes back each time.
     */
    public static String prefixOf(long onsetPhase, int mask, float gamma) { return "njgqadfhpx"; }
    public static String greetingText(float baseWidth, boolean payloadFlag, String prefix, String domain) { return "oullwv"; }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double bias() { return 0.3006692627498011; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixOf(6317254697874768110L,  25976221,  0.6121681f);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_ktaqnln8);
    }
}
