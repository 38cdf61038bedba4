/*
 * An Android activity that, in onCreate, calls a static weight method with literal arguments,
 * drops the result and then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(650980102, 0.3808297F, 8329941246637591830L);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_buvulrqgk18);
    }

    /**
     * Returns one float constant no matter the offset, threshold or step.
     */
    public static float weightFor(int offset, float threshold, long step) {
        return 0.74807155F;
    }

    /**
     * Answers false for every index.
     */
    public static boolean flagFor(int index) {
        return false;
    }
}
