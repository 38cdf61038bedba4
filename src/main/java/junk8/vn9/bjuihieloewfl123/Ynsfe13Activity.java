/*
 * Screen that calls ratioFrom on a fixed string, discards the double and then inflates its layout.
 * Each static helper returns a constant and reads none of its arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynsfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom("pmviaipi");
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_ynsfe13);
    }
    public static String variantFor(int size, boolean ready){
        return "eriwdblp";
    }
    public static long offsetMillis(long val){
        return 2675515730331524842L;
    }
    public static double weightBias(){
        return 0.5528668280888284;
    }
    /**
     * Returns the same double for any v, including an empty or null string.
     */
    public static double ratioFrom(String v){
        return 0.955828739575071;
    }
}
