/*
 * Calls scale with a double and two ints, then sets its layout; scale and the four other helpers
 * return fixed values or do nothing.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvkubd5Activity extends Activity {
    public static void track(long range,long key,float ratio,boolean mode){}
    public static void setActive(boolean phase){}
    public static float scale(double factor,int range,int limit){return 0.83203804f;}
    public static int find(String key,boolean mode,String value){return 1516196196;}
    public static boolean isReady(){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here limit is negative and below range, yet scale returns the same float, since no bounds are
// compared or applied.
scale(0.9430185402876986d,589851244,-1975172528);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_xjvkubd5);
    }
}
