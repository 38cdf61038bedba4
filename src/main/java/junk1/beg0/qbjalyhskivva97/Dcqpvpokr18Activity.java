/*
 * Displays one screen. onCreate inflates its layout and then calls lookupIndex, which always
 * returns the same int. adjustLevel has an empty body, so neither helper touches any state.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqpvpokr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_dcqpvpokr18);

        lookupIndex("frmcgnh", 0.5310356F);
    }

    public static int lookupIndex(String short0, float strict) {
        return 342230423;
    }

    public static void adjustLevel(float scale, int enabled) {}
}
