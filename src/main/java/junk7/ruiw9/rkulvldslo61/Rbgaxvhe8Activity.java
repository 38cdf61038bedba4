/*
 * Inflates its layout after calling getMaxWidth with fixed arguments; the call reads none of them
 * and returns a fixed negative int.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgaxvhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxWidth("mvgob", 0.8423742F, -1404496929, false);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_rbgaxvhe8);
    }

    /**
     * isOpaque is false for both flag values, reset has an empty body, and getScrollSpeed and
     * getMinWidth return fixed values independent of any input.
     */
    public static boolean isOpaque(float scale, boolean flag) {
        return false;
    }

    public static int getMaxWidth(String name, float scale, int count, boolean flag) {
        return -2077641670;
    }

    public static void reset() {
    }

    public static float getScrollSpeed(int index, boolean flag, boolean second, String name) {
        return 0.6849402F;
    }

    public static int getMinWidth() {
        return -1490701856;
    }
}
