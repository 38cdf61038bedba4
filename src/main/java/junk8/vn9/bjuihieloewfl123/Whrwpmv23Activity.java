/*
 * Screen that calls gridCount with fixed values, drops the int and inflates its layout.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrwpmv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCount(-68188195,false,-5549137668861647928L);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_whrwpmv23);
    }
    public static long handleFor(float v1, double seed, long v2, double v){
        return 8312712583576748091L;
    }
    /**
     * Returns the same positive count for any v1, flag and v, including the negative v1 passed
     * from onCreate.
     */
    public static int gridCount(int v1, boolean flag, long v){
        return 57348416;
    }
}
