/*
 * Shows one layout screen after calling readDelay, whose constant long is discarded. The helpers
 * share no state, and each returns a fixed value whatever arguments are passed, null strings
 * included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_nvgjryxwn0);
    }
    public static float scaleFactor(float count,String timeout,float flag,boolean offset){
        return 0.6236032f;
    }
    public static long readDelay(){
        return 8219098713008758742L;
    }
    public static String formatSuffix(float count){
        return "xqelqns";
    }
    /**
     * Returns the same negative int for every timeout value.
     */
    public static int computeSlot(long timeout){
        return -1878945231;
    }
}
