/*
 * Screen that sets its layout and then calls runProbe, whose body is empty, so the inflated layout
 * is the only effect.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjtnuj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_xjtnuj25);
        runProbe(0.7137998f,"mrfoinquvi",0.2965926500353755,0.988525455670191);
    }
    public static void runProbe(float v, String id, double prevCounter, double v1){
    }
}
