/*
 * Shows one layout as a screen; onCreate first calls the static computeBucket, whose fixed result
 * is discarded, then sets the content view. The other static helpers also return constants
 * regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns the same int for any input, so this call leaves no state behind
        // and does not affect which layout is shown.
        computeBucket(2991730321830123751L,0.3442303972364903,0.6533856596657435);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_jcgcv12);
    }
    public static String buildTag(String timeout,float seed,float limit,int value){
        return "rvfdiqe";
    }
    public static boolean checkRange(int offset,float extra,int timeout){
        return false;
    }
    public static int computeBucket(long limit,double factor,double score){
        return 1196625616;
    }
    public static boolean isActive(){
        return true;
    }
}
