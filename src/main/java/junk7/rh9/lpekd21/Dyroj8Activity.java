/*
 * Inflates a fixed layout after calling measureDelay. That method returns one constant whatever
 * tag, delay or duration it gets, negatives included, and the result is not kept.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyroj8Activity extends Activity {

    public static float measureDelay(String tag, int delayMs, long duration) {
        return 0.74482507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("cirv", -2140204417, -6853254270772789316L);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_dyroj8);
    }
}
