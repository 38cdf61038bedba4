/*
 * Calls seedOf once, then inflates its layout on creation. seedOf and rateOf each return one
 * constant whatever tag, depth, label or scale they receive, a null tag included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedLookupActivity extends Activity {
    public static float rateOf(String tag, long offset, float depth) {
        return 0.51274776F;
    }

    public static long seedOf(String tag, float depth, double label, double scale) {
        return 3002288020312590587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored.
        seedOf("tfxu", 0.1805324F, 0.9441339379840034, 0.0937168493127506);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_qfrdevi7);
    }
}
