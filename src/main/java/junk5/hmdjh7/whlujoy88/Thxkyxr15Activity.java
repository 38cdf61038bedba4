/*
 * Activity that calls measureSpan during onCreate before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxkyxr15Activity extends Activity {

    /**
     * Returns a fixed float for any first and second, so the negative arguments are never
     * combined.
     */
    public static float measureSpan(int first, int second) {
        return 0.05846399F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-548610358, -806252964);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_thxkyxr15);
    }
}
