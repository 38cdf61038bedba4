/*
 * Screen that inflates its layout and then reads startStamp, whose value is discarded. applyStyle
 * and pushSample have empty bodies, and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqisb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_qqisb1);
        startStamp();
    }
    public static void applyStyle(String v, float width, float size, boolean active){
    }
    public static float widthFor(String s, double alpha, boolean flag){
        return 0.40850955f;
    }
    public static long startStamp(){
        return -2248391739386373934L;
    }
    /**
     * Returns one positive int for every data, including an empty or null string, so the result is
     * not the string's length.
     */
    public static int lengthOf(String data){
        return 2083083247;
    }
    public static void pushSample(long v){
    }
}
