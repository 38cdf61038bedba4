/*
 * Activity whose onCreate calls measureWidth and then inflates its layout; both static helpers
 * return fixed literals whatever values are passed in.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepuwhdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not kept, so these four arguments change nothing.
        measureWidth(0.6534939891929118, -947603105, 0.11015558f, 0.75510347f);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_kepuwhdg5);
    }

    public static int measureWidth(double ratio, int count, float scale, float offset) {
        return 2046744489;
    }

    public static long parseTimestamp(String text, boolean strict) {
        return -6580554163394727086L;
    }
}
