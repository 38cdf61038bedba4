/*
 * Inflates a fixed layout on creation, then calls downloadSize. Each download helper returns a
 * constant, so size, label and speed are the same whatever the arguments.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqdkwd6Activity extends Activity {
    public static long downloadSize(String label, boolean sum, double initialDelay) {
        return 4083330808771909583L;
    }

    public static String downloadLabel(float min) {
        return "xhdgohws";
    }

    public static float downloadSpeed(float option, boolean exact) {
        return 0.71832645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_pkqdkwd6);

        // Runs once the layout is set. The size it returns is the same positive long for any
        // label, flag or delay.
        downloadSize("bvil", true, 0.6333453291260367);
    }
}
