/*
 * Inflates a fixed layout when the activity is created and makes one call to a static helper. Each
 * helper returns a literal and ignores its arguments, so the helpers share no state.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhtd13Activity extends Activity {

    public static void applyFlags(long id, boolean enabled, float ratio, long stamp) {}
    public static String getTag(boolean flag, int index, boolean active) { return "trnua"; }
    public static float computeScale(float scale, boolean enabled, boolean visible, long seed) { return 0.32097852F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_awhtd13);
        // The 0.32097852F that computeScale returns is discarded.
        computeScale(0.1885007F, true, false, -7990654003679810284L);
    }
}
