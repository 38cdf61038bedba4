/*
 * Sets up an Android screen: onCreate runs the framework's own creation step first, calls one
 * static helper, then inflates this screen's layout. Each static helper returns a fixed literal or
 * does nothing, whatever arguments it gets.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyxhlv7Activity extends Activity {

    public static int lookupCode() {
        return -40925473;
    }

    public static float scaleFactor(boolean flag, int number, boolean otherFlag, float factor) {
        return 0.19103432f;
    }

    public static void applyBounds(float factor, float otherFactor, boolean flag) {

    }

    public static boolean isWithinRange(long time, double value, float factor, double otherValue) {
        return true;
    }

    public static long computeChecksum(String text, boolean flag, float factor, int number) {
        return -4623840630245022265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not stored, so the layout inflated next does not depend on it.
        lookupCode();

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_apyxhlv7);
    }
}
