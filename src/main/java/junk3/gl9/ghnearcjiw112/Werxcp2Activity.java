/*
 * Activity that sets its layout and then calls buildHeader, which returns the same string for
 * every combination of its three flags.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Werxcp2Activity extends Activity {

    public static String buildHeader(boolean enabled, boolean visible, boolean ready) {
        return "lfoqajxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_werxcp2);
        buildHeader(true, true, false);
    }
}
