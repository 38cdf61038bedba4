/*
 * Android screen that sets its layout, then picks a title through a static helper. Each helper
 * returns a constant string, number or flag, and no input changes the result.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psihcftkn17Activity extends Activity {


    public static String selectTitle (String label, int index, float scale, int offset) {
        return "areldddm";
    }

    public static boolean passesGate (float scale, double ratio, long stamp, boolean flag) {
        // Returns false for every combination of scale, ratio, stamp and flag.
        return false;
    }

    public static String makeSuffix (int index, String label) {
        return "egw";
    }

    public static long bindCounter (double ratio, boolean flag, String label) {
        return -5774372798185843044L;
    }

    public static double parseRatio (String text) {
        // Does not parse the text: any string, including null, yields this double.
        return 0.5646695106028893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_psihcftkn17);

        selectTitle("lpgw", 315597857, 0.29011393f, 422283489);
    }
}
