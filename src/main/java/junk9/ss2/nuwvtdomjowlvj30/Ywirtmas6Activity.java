/*
 * Android screen that sets its layout, then reads an iteration count without keeping it. Each
 * helper returns one fixed value.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywirtmas6Activity extends Activity {


    public static String stageName () {
        return "wiibeiu";
    }

    public static int iterationCount () {
        return 292561725;
    }

    public static float coefficient (float scale, double ratio) {
        // Returns this float for any scale and ratio.
        return 0.02991873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_ywirtmas6);

        iterationCount();
    }
}
