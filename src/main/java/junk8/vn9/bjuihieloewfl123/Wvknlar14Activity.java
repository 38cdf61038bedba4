/*
 * Screen that sets its layout and then runs an empty warmUp hook with four fixed numbers.
 * resetCounter is also empty, and the helpers that return values give constants that ignore their
 * parameters.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvknlar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_wvknlar14);
        warmUp(0.43462638144081034,0.32712704f,-936560364,0.11317719724506814);
    }
    public static void resetCounter(float s, boolean flag){
    }
    /**
     * Returns one long for any pair of strings and doubles, so different seed values give the same
     * result.
     */
    public static long seedOf(String v, double seed, String v2, double v1){
        return 8128031040699313202L;
    }
    public static String modelName(int len, int val, int val2){
        return "xmtqsexlhc";
    }
    public static String tierName(float val, int key){
        return "ekgylinqo";
    }
    public static void warmUp(double v1, float v2, int v3, double v4){
    }
}
