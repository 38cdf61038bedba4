/*
 * Calls baseWeight, which returns a fixed float, then inflates its layout on creation; the
 * returned weight is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static float baseWeight() {
        return 0.8281888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_hbmdv12);
    }
}
