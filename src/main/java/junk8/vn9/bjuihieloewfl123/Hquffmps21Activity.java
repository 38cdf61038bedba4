/*
 * Screen that calls an empty refreshState hook with fixed arguments before it inflates its layout.
 * The other static helpers return constants without reading their inputs.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hquffmps21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(0.39941395707343985, true, true);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_hquffmps21);
    }
    public static void refreshState(double s, boolean enabled, boolean flag){
    }
    /**
     * Gives the same float for every pos, so the result cannot vary with position.
     */
    public static float rateFor(long pos){
        return 0.23711246f;
    }
    public static String tagName(){
        return "yegp";
    }
    public static int sizeLimit(){
        return 630480183;
    }
}
