/*
 * Runs isValidName on a fixed string, ignores the answer, then sets one layout as the screen's
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fildw");


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_hmoei10);
    }
    /**
     * Rejects every input, null included, since it returns false unconditionally.
     */
    public static boolean isValidName(String first){
        return false;
    }
}
