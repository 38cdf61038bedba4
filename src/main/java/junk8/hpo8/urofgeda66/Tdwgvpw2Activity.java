/*
 * An activity that inflates its layout first and then calls sampleRate; its three static helpers
 * each return a constant and hold no state.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwgvpw2Activity extends Activity {

    public static int selectIndex(double weight, long token, boolean replay) {
        return -689415488;
    }

    /**
     * Gives the same float for any usePower, tag and seed.
     */
    public static float sampleRate(boolean usePower, String tag, long seed) {
        return 0.10238576f;
    }

    public static int defaultCount() {
        return 514430657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_tdwgvpw2);
        // Runs after setContentView, but sampleRate touches no views or fields, so the two lines
        // could be swapped without effect.
        sampleRate(true, "wvdcwssy", 4525613092239112995L);
    }
}
