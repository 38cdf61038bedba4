/*
 * Inflates the layout, then calls cycleCount, which returns a fixed int that is not kept;
 * startCycle has an empty body.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfgyvn20Activity extends Activity {
    public static int cycleCount() { return -1117008807; }

    public static void startCycle() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_qfgyvn20);
        cycleCount();
    }

}
