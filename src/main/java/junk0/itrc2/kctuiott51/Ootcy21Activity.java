/*
 * Inflates one layout after calling interpolateLevel, which returns a constant float for any
 * threshold, id, max or value, so no computed level reaches the screen.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootcy21Activity extends Activity {
    public static float interpolateLevel(float threshold, int id, double max, long value) { return 0.8482732f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.6674313f, 890078061, 0.05789899242762908d, -1801139742377882907L);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_ootcy21);
    }
}
