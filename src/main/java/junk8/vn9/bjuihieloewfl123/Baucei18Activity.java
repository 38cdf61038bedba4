/*
 * Screen that calls one of its static numeric helpers with fixed arguments, discards the result
 * and then inflates its layout. Each helper ignores its parameters and returns a fixed constant.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baucei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9818627007860165,-4308887929352764646L,1529004308,"mlbjulw");
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_baucei18);
    }
    /**
     * Returns the same double for any input, including a null string.
     */
    public static double scaleFactor(double v1, long n, int len, String v2){
        return 0.9898357193875141;
    }
    public static double ratioFor(int count, String s, long limit){
        return 0.6373121555033072;
    }
    public static int maxRetries(){
        return 1565756998;
    }
    public static boolean isVisibleState(boolean flag, double v1, int val, float limit){
        return true;
    }
}
