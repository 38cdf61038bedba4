/*
 * Calls computeLevel with fixed arguments, discards the double it returns, and then shows one
 * layout. buildHeader returns a fixed string and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,"jgcutrpl",452550747609736143L);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_pbufwcovc5);
    }
    /**
     * The result does not depend on the flag, string or long passed.
     */
    public static double computeLevel(boolean score,String delay,long value){
        return 0.0915400216568496;
    }
    public static String buildHeader(){
        return "lcdnxtrgh";
    }
}
