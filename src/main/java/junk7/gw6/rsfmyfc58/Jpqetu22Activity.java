/*
 * Presents a fixed layout and, after setting it, calls a token helper; all four helpers return
 * constants for any arguments.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqetu22Activity extends Activity {

    public static long tokenOf(String spacing, float glowLevel, float ratioBias, boolean sizeGain) { return -6238585537417748007L; }
    public static boolean isMarked(int stampVal, String offsetStep) { return false; }
    /**
     * Gives identical output for every shift mode, so it cannot tell inputs apart.
     */
    public static long checksumOf(String shiftMode) { return 8832380858778931054L; }
    public static String labelOf(double levelFactor, float textWeight, long arraySize, float spanScale) { return "jsyl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_jpqetu22);
        // The token is dropped and nothing on screen depends on it.
        tokenOf("cpry",  0.83324516f,  0.3324418f,  true);
    }
}
