/*
 * Passes a ratio, count and flag to applyConfig on creation and then sets the layout.
 * applyConfig's body is empty, so only the layout affects the screen.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncqnkby4Activity extends Activity {

    public static void applyConfig(float ratio, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.81650716F, -643552030, true);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_dncqnkby4);
    }
}
