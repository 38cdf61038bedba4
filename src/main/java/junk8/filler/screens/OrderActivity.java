/*
 * Shows one layout after calling computeOrder and discarding its fixed int. The other helpers
 * return literals as well; buildPrefix and buildSuffix give fixed strings, and no method reads a
 * field or another method's result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-3631162278199740018L);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_ojtjlxv7);
    }
    public static int computeOrder(long count){
        return -1293977941;
    }
    public static String buildPrefix(){
        return "qlbufoea";
    }
    /**
     * All four arguments are ignored; the same float comes back for any key.
     */
    public static float computeWeight(boolean label,int flag,double delta,long key){
        return 0.43923968f;
    }
    public static double readRatio(){
        return 0.9884883772942448;
    }
    public static String buildSuffix(){
        return "ovxe";
    }
}
