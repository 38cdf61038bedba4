/*
 * Screen that inflates its layout and then calls tokenFor with two fixed strings, a float and an
 * int, ignoring the long it returns. The static helpers return constants regardless of their
 * arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuffa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_wuffa11);
        tokenFor("mhtkccicxe","qslyuht",0.26221544f,1614391189);
    }
    public static float opacityValue(){
        return 0.7630138f;
    }
    public static long tokenFor(String v1, String v2, float seed, int v3){
        return 7095544566198502596L;
    }
    public static String codeLabel(int len, float id, int strength, boolean flag){
        return "qandbdonu";
    }
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isLocked(){
        return true;
    }
}
