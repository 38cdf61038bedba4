/*
 * Inflates its layout on creation and then calls rankOf, which returns the same negative int for
 * any input; weightOf likewise returns a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    public static int rankOf(boolean fastMode, float depth, int flags, double depth2) {
        return -496364013;
    }

    public static float weightOf(String tag, double label) {
        return 0.98952436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_okxeaeb11);
        // Called after the layout is set; the result is not stored.
        rankOf(true, 0.17800188F, 1141516539, 0.0413566209031937);
    }
}
