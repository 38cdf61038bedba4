/*
 * Activity that calls sampleRate with a literal salt on creation and then inflates its layout; the
 * static helpers hold no state.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsexnm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-1763703370);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_fsexnm3);
    }

    /**
     * applyOffset has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float scale, int delta) {}
    public static long mixBits(int mask, int shift, int offset, long seed) { return -1923920638632227522L; }
    public static double sampleRate(int salt) { return 0.4504718467515221; }
}
