/*
 * Screen that calls an empty toggleFlag hook and then inflates its layout. The remaining static
 * helpers return constants and never read their arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvugptd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_msvugptd15);
    }
    public static void toggleFlag(boolean value){
    }
    public static String captionText(){
        return "xpvfgbppb";
    }
    /**
     * Returns the same int whether ready is set or not, and for any factor and step, including
     * zero.
     */
    public static int stepCount(float factor, boolean ready, float step){
        return 1806867962;
    }
    public static double ratioOf(float v, double v1, int count, boolean one){
        return 0.210837080337842;
    }
}
