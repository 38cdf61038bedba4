/*
 * Sets one layout, then calls applyRatio, an empty method, so the ratio affects nothing shown.
 * readCounter keeps no count between calls, and checkThreshold is false for every score and limit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_bogbwyx6);
        applyRatio(0.35879064f);
    }
    public static int readCounter(){
        return -632189360;
    }
    public static boolean checkThreshold(float score,float limit,long stamp){
        return false;
    }
    /**
     * Returns one fixed int whatever the limit, index or value.
     */
    public static int computeScore(double limit,boolean enabled,int index,double value){
        return 1619671956;
    }
    public static void applyRatio(float index){
    }
}
