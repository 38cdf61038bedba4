/*
 * Screen that calls nameFor with fixed flags and text, ignores the result and sets its layout.
 * Each static helper returns a constant that does not depend on its inputs.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghygkgd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true,true,"berml");
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_nghygkgd19);
    }
    public static double decayFor(double ratio, float v1){
        return 0.6273538474063513;
    }
    public static String nameFor(boolean flag, boolean extra, String data){
        return "fuj";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isStable(int val, float v1, float count, long silen){
        return false;
    }
}
