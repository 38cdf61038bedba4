/*
 * Sets one layout as the content view first and then calls applyOptions, which has an empty body
 * and changes nothing on the inflated views.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_tjald1);
        // Running after setContentView makes no difference here, because the call does nothing.
        applyOptions(false,0.3496690318901725,"fcnflh","elxoud");
    }
    public static void applyOptions(boolean active,double range,String timeout,String label){
    }
}
