/*
 * An Android screen that, on creation, calls a no-op helper and then inflates its layout resource.
 * Its static helpers ignore their arguments and return fixed values.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyobguf0Activity extends Activity {
    public static void loadThumbnails() {}


    /**
     * Returns the same negative long constant whatever the flag, threshold and bias are.
     */
    public static long sampleLong(boolean flag, long threshold, long bias) {
        return -5371328476422364972L;
    }

    public static float sampleFloat(double scale, int offset, int limit) {
        return 0.18413061F;
    }

    public static void prepareThumbnails() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, which has no effect because the method body is
        // empty.
        loadThumbnails();
        setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_xhyobguf0);
    }
}
