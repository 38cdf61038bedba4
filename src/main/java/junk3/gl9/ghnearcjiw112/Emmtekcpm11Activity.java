/*
 * Activity that only restores state and sets its layout. Its two static estimate methods return
 * fixed doubles whatever their arguments, and onCreate does not call them.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmtekcpm11Activity extends Activity {

    public static double estimateRatio(boolean enabled, float weight, float threshold, String key) {
        return 0.8512162303651181;
    }

    public static double estimateWeight(boolean enabled, String text, float limit) {
        return 0.6467923576596002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_emmtekcpm11);
    }
}
