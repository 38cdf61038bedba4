/*
 * Activity that inflates its layout and then calls sampleRate, which returns the same constant for
 * any count or flags; the value is not kept.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwujosb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_xwujosb0);
        sampleRate(739184571, true, false);
    }

    public static double sampleRate(int count, boolean enabled, boolean strict) {
        return 0.9296301248600858;
    }
}
