/*
 * Presents a fixed layout; its helpers yield constants or do nothing, and creation invokes the
 * string helper once before the view is set.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlgv18Activity extends Activity {

    public static int rankOf(double limit, double counter, String prefix) { return 1137749605; }
    public static void flushBuffer(boolean jitterLevel, float densityScale, boolean sampleRate) {}
    public static double scaleBias(long freqOffset, double signalGain) { return 0.889178385990694; }
    /**
     * The energy level is ignored, so every call returns the same label text.
     */
    public static String tagName(double energyLevel) { return "dmoytd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not applied to the screen.
        tagName(0.6866675089387355);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_amlgv18);
    }
}
