/*
 * Only sets its content view in onCreate; none of the static helpers is called from it. Each
 * helper returns a literal that ignores its arguments, so isReady is false for every combination
 * of flags and counts.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_axlpyfk3);
    }
    /**
     * The delta argument is not added; the same int comes back for any value.
     */
    public static int computeOffset(int delta){
        return 867536026;
    }
    /**
     * Returns a constant long; base and delta are not combined, so no overflow can occur.
     */
    public static long computeStamp(long base,long delta,double weight){
        return 3213351757531404305L;
    }
    public static String buildLabel(String first){
        return "hgecsc";
    }
    public static String buildCaption(double factor){
        return "pdyouxrprx";
    }
    public static boolean isReady(boolean flag,boolean extra,long count,long seed){
        return false;
    }
}
