/*
 * Sets the layout first and then calls updateWindow, whose empty body leaves the screen as
 * inflated.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdqa18Activity extends Activity {
    /**
     * estimateShare returns the same double whatever min and flag are.
     */
    public static double estimateShare(int min, boolean flag) { return 0.8687320875198834d; }

    public static void updateWindow(long input, double min, long mid) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_njdqa18);
        updateWindow(2170055666592530377L, 0.9212568980795672d, 3181649134287918252L);
    }

}
