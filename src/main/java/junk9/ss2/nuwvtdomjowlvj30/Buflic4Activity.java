/*
 * Android screen whose onCreate calls one static helper with fixed arguments and then sets its
 * layout. Each static method returns a constant and reads none of its parameters.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buflic4Activity extends Activity {


    public static int hashLabel (String label) {
        return -1912193868;
    }

    public static String formatTag (String prefix, float scale, int index, String suffix) {
        return "yrwmor";
    }

    public static long mixSeeds (int seed, String left, String right) {
        return -7682176808170281531L;
    }

    public static float measureWeight (float size, String name, boolean flag) {
        return 0.08596784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the strings passed in are never read, so this call
        // leaves the screen unchanged.
        mixSeeds(1834354067, "nlca", "dvglj");

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_buflic4);
    }
}
