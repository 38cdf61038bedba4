/*
 * Calls gradientAlpha, which returns a fixed float for any arguments, then inflates this
 * activity's single layout.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpuhcwq0Activity extends Activity {
    public static float gradientAlpha(boolean limit, long start, float max, float height) {
        return 0.6537551F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and it needs no view, since none exists yet.
        gradientAlpha(true, 4437097818833929168L, 0.41091752F, 0.3415674F);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_vpuhcwq0);
    }
}
