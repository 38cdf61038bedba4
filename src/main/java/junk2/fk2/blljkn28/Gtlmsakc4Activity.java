/*
 * Shows one screen: onCreate calls gaugeLevel and drops its float, then inflates the layout.
 * gaugeLevel and baseline each return a fixed float, and gaugeLevel does not use baseline.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlmsakc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(1713651960, false, 5193110462656886445L);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_gtlmsakc4);
    }

    public static float baseline() {
        return 0.48793948F;
    }

    public static float gaugeLevel(int count, boolean flag, long id) {
        return 0.7494237F;
    }

}
