/*
 * Screen that calls limitFor, discards its int and inflates its layout. Each static helper returns
 * a constant without reading its parameters, so calls with different arguments give identical
 * results.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.20063202062963903,-1329908164,0.0969220447439526);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_jswgk2);
    }
    /**
     * Returns true for any seed and v, including a null v.
     */
    public static boolean isMatched(long seed, String v){
        return true;
    }
    public static int indexFor(boolean value, int v1){
        return -537330351;
    }
    public static long anchorValue(){
        return -7216547168579745588L;
    }
    public static int limitFor(double v1, int limit, double v2){
        return -1851553710;
    }
}
