/*
 * Activity that inflates its layout and then calls clearHints. clearHints returns immediately, and
 * the four other helpers each return one fixed literal without reading their arguments.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccusbfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_mccusbfm10);
        clearHints();
    }

    public static void clearHints() {
        return;
    }

    public static String getHint(boolean locked, int score, float threshold) {
        return "tisy";
    }

    public static float scoreHint(boolean flag1, boolean flag2, boolean flag3, float value) {
        return 0.6090316F;
    }

    /**
     * The given hint is never returned or altered, so a null or empty hint yields the same string.
     */
    public static String formatHint(String hint) {
        return "qrfo";
    }

    public static float normalizeHint(float value) {
        return 0.71362424F;
    }

}
