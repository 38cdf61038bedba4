/*
 * Shows one layout on creation. Its five static helpers return constants and read none of their
 * parameters, so results are the same across calls.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auljumvil21Activity extends Activity {

    public static int sizeOf(double ratio, double weight, int tempHint) { return 1277999968; }
    public static float lengthOf(String seed) { return 0.03705263f; }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String titleText() { return "tpmph"; }
    public static boolean isReady(long threshold, float angle) { return true; }
    public static double ratioOf(int palette, boolean shadowFlag, double colorTemp, int spamLevel) { return 0.2894871343174069; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded rather than applied to the view, which is only set afterwards.
        titleText();
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_auljumvil21);
    }
}
