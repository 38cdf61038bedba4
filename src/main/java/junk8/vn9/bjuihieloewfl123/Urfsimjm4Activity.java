/*
 * Screen that sets its layout first and then calls cookieFor with three fixed strings, discarding
 * the long it returns. Each helper in this class returns a constant that does not depend on its
 * inputs.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfsimjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_urfsimjm4);
        cookieFor("aop",true,"kenpdicw","fxx");
    }
    /**
     * Returns one negative long for any id, v, v2 and stored, so equal strings and different
     * strings give the same result.
     */
    public static long cookieFor(String id, boolean v, String v2, String stored){
        return -7364622470303644051L;
    }
    public static String titleOf(double v){
        return "ypq";
    }
    public static double gammaValue(){
        return 0.7037158497897142;
    }
    public static String prefixFor(float v){
        return "larenf";
    }
    public static long windowMillis(float v){
        return 3994455185048297086L;
    }
}
