/*
 * Calls applyOffset, whose body is empty, then shows one layout; no offset is stored or applied to
 * any view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.43981957f,0.06177377342468604);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_thxlahk9);
    }
    /**
     * Neither argument is read.
     */
    public static void applyOffset(float enabled,double limit){
    }
}
