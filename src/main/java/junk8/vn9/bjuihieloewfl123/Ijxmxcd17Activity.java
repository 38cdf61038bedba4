/*
 * Screen that calls formatKey with fixed arguments, drops the returned string and then sets its
 * layout. No helper reads its parameters: logEvent has an empty body and the others return
 * constants.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxmxcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(7717342197739205725L,0.753137278559954,true,false);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_ijxmxcd17);
    }
    public static void logEvent(long ref, int name, String v){
    }
    /**
     * Returns false for any s, start and code, so a caller that branches on it always takes the
     * not-allowed path.
     */
    public static boolean isAllowed(int s, boolean start, long code){
        return false;
    }
    public static String formatKey(long seed, double v, boolean active, boolean enabled){
        return "gpkx";
    }
    public static double scoreFor(int first, int n, float v1, String code){
        return 0.054875346101801004;
    }
}
