/*
 * Calls measureSpan, a static helper that returns the same float for any depth, offset, tag or
 * seed, and then inflates one layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanMeasureActivity extends Activity {
    public static float measureSpan(double depth, double offset, String tag, long seed) {
        return 0.89661765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        measureSpan(0.8287043632346163, 0.07629982487637155, "iusfsvv", -4675164584320389799L);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_kjqxqm2);
    }
}
