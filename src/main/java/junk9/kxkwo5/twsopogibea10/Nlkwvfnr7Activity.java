/*
 * Activity that sets its layout and afterwards calls an empty buffer-clearing helper.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkwvfnr7Activity extends Activity {

    /**
     * Returns a fixed float without reading the factor, text or value.
     */
    public static float measureGap(float factor, String text, long value) {
        return 0.37661237f;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_nlkwvfnr7);
        clearBuffer();
    }
}
