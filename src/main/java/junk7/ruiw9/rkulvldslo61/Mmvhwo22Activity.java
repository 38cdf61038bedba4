/*
 * onCreate calls isSelectable with fixed arguments, which always returns true, and then sets the
 * layout.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvhwo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectable(true, 0.4629868614119801, 0.069422245F, 0.11663710197281019);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_mmvhwo22);
    }

    public static boolean isSelectable(boolean flag, double ratio, float scale, double offset) {
        return true;
    }

    /**
     * getLayerId and getSortOrder return fixed ints without reading name, so a null name gives the
     * same result; isDirty is false for any ratio or count.
     */
    public static int getLayerId(String name) {
        return 1729203122;
    }

    public static boolean isDirty(double ratio, int count) {
        return false;
    }

    public static int getSortOrder(int index, String name) {
        return -1710436184;
    }
}
