/*
 * Inflates one layout after onCreate calls durationSeconds. Each helper returns a constant and
 * performs no playback.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgagjtio7Activity extends Activity {
    public static boolean isPlaying(double num, boolean line) {
        return false;
    }

    /**
     * Gives the same float for any tale and secondPhys, null tale included.
     */
    public static float trackVolume(String tale, double secondPhys) {
        return 0.46452934F;
    }

    public static float bitrateOf(String text, String tale, int text2) {
        return 0.07153499F;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float durationSeconds() {
        return 0.584099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_nhgagjtio7);
    }
}
