/*
 * Inflates its layout on creation, then calls the static probeLevel, which returns one fixed
 * double whatever base, level, flags or tag it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelProbeActivity extends Activity {
    public static double probeLevel(float base, int level, int flags, String tag) {
        return 0.015001926542210553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_tjasrckb5);
        probeLevel(0.38257915F, -1450449414, 1619947057, "lttcmbn");
    }
}
