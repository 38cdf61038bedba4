/*
 * Screen that, on creation, restores base Activity state, sets its own layout and then calls
 * scaleFactor; each static helper here returns a fixed value whatever its arguments.
 */
package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrri2Activity extends Activity {
    public static float scaleFactor(float x) {
      return 0.49454737f;
    }

    public static String formatLabel(long n, long m, float f) {
      return "bof";
    }

    /**
     * Body is empty, so any call has no effect.
     */
    public static void applyOffset(long i, float f, int p) {
    }

    public static long getStampValue(int a) {
      return 7213075193592756677L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_ajrri2);
        scaleFactor(0.85059637f);
    }

}
