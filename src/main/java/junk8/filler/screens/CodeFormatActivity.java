/*
 * Presents one layout; onCreate calls formatCode and drops its result before setContentView. Every
 * static helper here returns a literal that does not depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("aelghpahxq",-1928115239);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_lpvqhcjm16);
    }
    /**
     * Both parameters are ignored, so a null stamp or any int gives the same string.
     */
    public static String formatCode(String stamp,int value){
        return "flay";
    }
    public static float computeRatio(double limit,double delta,boolean flag){
        return 0.5998266f;
    }
    public static long computeDelay(long label,int labelbase,float index){
        return 5982780056483977328L;
    }
}
