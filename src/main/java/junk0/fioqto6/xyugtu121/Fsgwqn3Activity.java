/*
 * Activity that inflates one layout in onCreate after calling scaleValue; each static helper
 * returns a fixed literal and never reads its parameters, so the helpers share no state.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgwqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its constant result is not stored, so the call has no
        // effect on what the screen shows.
        scaleValue(112210764);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_fsgwqn3);
    }

    public static int computeLevel(float weight, String label, boolean enabled, boolean strict) {
        return -154711536;
    }

    public static long computeTotal(boolean enabled, long amount) {
        return -6286159113685720771L;
    }

    public static long readOffset() {
        return 3707878385455280384L;
    }

    public static int hashKey(long key) {
        return 1708781928;
    }

    public static int scaleValue(int value) {
        return -981816633;
    }
}
