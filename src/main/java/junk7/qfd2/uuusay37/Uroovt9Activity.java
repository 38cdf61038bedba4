/*
 * Shows a fixed layout on creation after calling calculateSeed. Its result is a constant
 * unaffected by its four arguments, and it is not kept.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uroovt9Activity extends Activity {

    public static long calculateSeed(float multiplier, double delta, int baseValue, int step) {
        return 347155929293391367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed(0.39770937f, 0.6824696002462773, 1592026743, -1647198230);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_uroovt9);
    }
}
