/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers. Each helper
 * either returns a constant or, in the case of notifyUser, does nothing, and none of them reads
 * its parameters.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_rnbpm0);
    }
    public static int priorityFor(long v){
        return 835608912;
    }
    public static boolean isSupported(String s, boolean mode){
        return true;
    }
    public static void notifyUser(String name, boolean flag){
    }
    public static double margin(){
        return 0.6710166784591438;
    }
}
