/*
 * Screen that passes a fixed double through nanosFor, discards the long and then inflates its
 * layout. recordEntry and clearBuffer have empty bodies, and the class has no fields to hold a
 * buffer or other state.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdofx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanosFor(0.5975816919632386);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_pdofx9);
    }
    /**
     * Returns one negative long for any value.
     */
    public static long nanosFor(double value){
        return -5477664384323160585L;
    }
    public static String sourceLabel(long seed, long stamp, String val){
        return "whjvopvst";
    }
    public static void recordEntry(int count, String data, long seed){
    }
    public static void clearBuffer(){
    }
}
