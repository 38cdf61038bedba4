/*
 * Inflates a fixed layout after a blend helper call whose float result is ignored; the other
 * helpers return constants as well.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojbbvb7Activity extends Activity {

    public static boolean isLocked(String speedScale, boolean warpFlag, long spaceSize) { return false; }
    public static double gainLevel() { return 0.4761522151733526; }
    /**
     * Jitter, bias flag and decay mode have no influence on the returned float.
     */
    public static float blendOf(float jitter, boolean frequencyBias, String decayMode) { return 0.6265885f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOf(0.28610486f,  false,  "lgqpbbw");
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_jojbbvb7);
    }
}
