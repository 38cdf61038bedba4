/*
 * Activity that calls a static helper with no arguments and then inflates its layout.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_fyvyp5);
    }

    /**
     * Performs no work, so the call before setContentView has no effect.
     */
    public static void refreshPanel() {
    }
}
