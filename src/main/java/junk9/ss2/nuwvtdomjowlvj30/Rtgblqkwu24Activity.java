/*
 * Android screen that requests a token before setting its layout and discards it. Its helpers
 * return fixed values only.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtgblqkwu24Activity extends Activity {


    public static long keyHash (String key, boolean flag, boolean flag2) {
        return -3630738423962427805L;
    }

    public static long nextToken () {
        // Returns the same long on every call, so successive calls never yield different tokens.
        return 1752829686606466812L;
    }

    public static String modeName () {
        return "hlkp";
    }

    public static float ramp (float scale, boolean flag, double ratio) {
        return 0.6231061f;
    }

    public static boolean isWithin (long stamp, float scale, double ratio, int index) {
        // Returns true for any stamp, scale, ratio and index.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_rtgblqkwu24);
    }
}
