/*
 * A screen that only inflates its layout on creation. Its static helpers return fixed values,
 * logEvent does nothing, and onCreate calls none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
    /**
     * The body is empty, so no state is kept for any tag or offset.
     */
    public static void logEvent(String tag, long offset) {
    }

    public static String nameOf() {
        return "slrerrpg";
    }

    public static long spanOf(double depth, double base) {
        return 4649965107522166881L;
    }

    public static long countOf(int flags, float scale) {
        return 8097019409923315375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_nnylipir0);
    }
}
