/*
 * Android screen that checks a primed flag before setting its layout and ignores the answer. Its
 * five helpers each return one fixed value.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwumb12Activity extends Activity {


    public static float tuneGain (long stamp, String label, double ratio, float scale) {
        return 0.43444312f;
    }

    public static long spanLength (int index, float scale, String label, double ratio) {
        return -1750375713787268432L;
    }

    public static boolean isPrimed () {
        // Returns true on every call, so no setup order is needed before calling it.
        return true;
    }

    public static int indexOfKey (String key) {
        // Returns this index for any key, including a null or empty one.
        return -407611321;
    }

    public static double curveValue (float value) {
        return 0.5749359657113149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_pwumb12);
    }
}
