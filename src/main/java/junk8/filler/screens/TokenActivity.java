/*
 * Shows a single layout, then calls computeToken with fixed arguments and drops the constant long
 * it returns; nothing is kept on the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_xghoqdtd15);
        computeToken("kvry",6722334190166295816L,false,0.9127930157571259);
    }
    /**
     * The string argument may be null, because none of the inputs is read.
     */
    public static long computeToken(String delay,long timeout,boolean stamp,double tag){
        return -3188708973484362417L;
    }
}
