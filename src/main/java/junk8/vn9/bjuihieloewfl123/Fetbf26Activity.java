package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls spanFor with fixed arguments, ignores its result and inflates its layout. Each
 * static helper returns a constant without reading its parameters.
 */
public class Fetbf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(true,0.15871838558495555,0.8821589071960734);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_fetbf26);
    }
    /**
     * Returns one float regardless of enabled and reset.
     */
    public static float gainFor(boolean enabled, boolean reset){
        return 0.49184132f;
    }
    public static double spanFor(boolean flag, double v, double count){
        return 0.3585692186679451;
    }
    public static float defaultAlpha(){
        return 0.09560788f;
    }
}
