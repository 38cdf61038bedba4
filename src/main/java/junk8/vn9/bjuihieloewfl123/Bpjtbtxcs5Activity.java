/*
 * Screen that calls labelFor, drops the returned string and inflates its layout. Each static
 * helper here returns a constant and ignores its arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjtbtxcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1726024016);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_bpjtbtxcs5);
    }
    /**
     * Gives the same negative long whether or not useDefault is set, and also when s is null.
     */
    public static long timeoutFor(boolean useDefault, String s){
        return -4418923298348189711L;
    }
    public static String labelFor(int v){
        return "gjaplns";
    }
    public static long baseDelay(){
        return 972286537763363530L;
    }
}
