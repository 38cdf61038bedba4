/*
 * Calls getPriority with fixed arguments, ignores its result and then inflates the layout. isReady
 * is a second static helper that returns true for any arguments.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwmwce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(3828963299872183798L, -1688059880);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_qwmwce10);
    }

    /**
     * Returns a negative constant, and neither the long nor the int argument affects it.
     */
    public static int getPriority(long param, int param2) {
        return -1706698258;
    }

    public static boolean isReady(String param, long param2, double param3) {
        return true;
    }

}
