/*
 * Shows a single layout after calling computeFactor, whose fixed double is thrown away. The
 * hashing and mixing helpers do not read their inputs, so hashLabel and hashKey each give one
 * constant for any string, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_lfnqyap4);
    }
    public static boolean isMatch(double value,String name,boolean label,double score){
        return true;
    }
    public static long hashLabel(String label){
        return 2440031808959993738L;
    }
    /**
     * No arithmetic is done on the arguments; the result is a constant negative long.
     */
    public static long mixValue(long enabled,float score,float value){
        return -4925679717613258898L;
    }
    public static long hashKey(String first){
        return 62313613576303434L;
    }
    /**
     * Returns the same double whether seed is true or false.
     */
    public static double computeFactor(boolean seed){
        return 0.30886399601903947;
    }
}
