/*
 * Screen that calls hintText, discards the string and sets its layout. The static helpers return
 * constants regardless of their arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjukjbgf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_jwjukjbgf12);
    }
    public static int slotFor(float v1, int idx){
        return 1959724735;
    }
    public static String hintText(){
        return "tmaau";
    }
    /**
     * Returns one float for every n, warmup, v and decayed, so none of them changes the weight.
     */
    public static float weightOf(long n, long warmup, String v, double decayed){
        return 0.8972645f;
    }
}
