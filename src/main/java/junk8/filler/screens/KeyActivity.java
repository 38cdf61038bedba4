/*
 * Shows a single layout after calling computeKey and dropping its constant result. recordTag
 * stores nothing, and isAllowed answers true for every input, so no check here can fail.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.3676306f,"hpqk",6134780574157390451L,0.3157384708288008);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_jbrbt11);
    }
    /**
     * None of the four arguments is read.
     */
    public static long computeKey(float timeout,String first,long delta,double flag){
        return -1653639584192207602L;
    }
    public static void recordTag(String seed){
    }
    public static boolean isAllowed(int extra,String seed){
        return true;
    }
}
