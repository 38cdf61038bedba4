/*
 * Displays one screen; onCreate calls toggleMode, whose body is empty, before inflating the
 * layout, and flushQueue likewise does nothing with its arguments.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpdu4Activity extends Activity {
    public static void flushQueue(long value, String epsilon, boolean min, double min2) { }

    public static void toggleMode(boolean max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_bjpdu4);
    }


}
