/*
 * Calls updateLevel, which has an empty body, before setting one layout as the content view, so
 * the screen holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.27744745782129787);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_kqhjd8);
    }
    /**
     * The count argument is never read.
     */
    public static void updateLevel(double count){
    }
}
