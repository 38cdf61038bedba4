/*
 * Screen that sets its layout before it calls isPending, and the result of that call is discarded.
 * Every helper ignores its inputs and returns a constant.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskuovw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_gskuovw6);
        isPending(false,false);
    }
    /**
     * Returns false for all four combinations of reset and b.
     */
    public static boolean isPending(boolean reset, boolean b){
        return false;
    }
    public static long stampFor(long v1, float start, long b){
        return -4630937426418641420L;
    }
    public static long seedFor(double v1, double s, int len){
        return 2129272827380594952L;
    }
    /**
     * Reports true for any begin value, including zero or a negative one.
     */
    public static boolean isExpired(long begin){
        return true;
    }
}
