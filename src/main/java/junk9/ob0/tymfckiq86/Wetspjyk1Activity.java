/*
 * Calls buildTag on creation and then inflates the layout. buildTag returns the same string for
 * any ratio, flag and count, and checkBounds always answers true.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetspjyk1Activity extends Activity {

    public static boolean checkBounds(boolean flag, double value, long id, int count) {
        return true;
    }

    // returns label
    public static String buildTag(float ratio, boolean flag, int count) {
        return "tblisehynh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6658944F, true, 94598927);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_wetspjyk1);
    }
}
