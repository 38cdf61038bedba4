/*
 * Activity that shows its own layout on creation; each static helper ignores its arguments and
 * returns a fixed number, sharing no state.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbpd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and scaleDelay returns a constant for any input, so this call
        // has no effect.
        scaleDelay(0.4209125145603664);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_adbpd17);
    }

    public static long scaleDelay(double value) {
        return -4281618972022867457L;
    }

    public static int readCount(float value) {
        return 1924530291;
    }

    public static long currentOffset() {
        return 5112074541241275685L;
    }
    public static long hashFlags(int key, int shift, boolean enabled, int salt) {
        return -5776936557667835555L;
    }
}
