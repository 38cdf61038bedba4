/*
 * An activity that, when created, calls a static helper returning a fixed float regardless of its
 * two doubles and level, then sets its layout.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpknkjr2Activity extends Activity {

    public static float mixLevel(double first, double second, int level) {
        return 0.20697355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.02904285662337769, 0.30328836843755813, -1513547462);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_jdpknkjr2);
    }

}
