/*
 * onCreate calls getPriority, which returns a fixed negative int, and then inflates the screen's
 * layout.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtodya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_ldtodya17);
    }

    /**
     * Each query below returns a constant: both boolean checks always give false, and the float
     * and long getters ignore their parameters, so callers cannot vary the results.
     */
    public static boolean isVisibleFor(String name) {
        return false;
    }

    public static int getPriority() {
        return -1612623144;
    }

    public static boolean isHighlighted(float scale, int index, long time) {
        return false;
    }

    public static float getOffsetRatio(int offset, int index) {
        return 0.3816179F;
    }

    public static long getCreatedAt() {
        return -4622666869800102575L;
    }
}
