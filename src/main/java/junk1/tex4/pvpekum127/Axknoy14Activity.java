/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed double.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axknoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_axknoy14);
        // This runs after setContentView, but formatLabel returns the same value for every
        // argument, so the order does not matter.
        formatLabel("ftum", 0.7414927223743026, true, 0.2841509f);
    }

    public static double formatLabel(String label, double value, boolean flag, float ratio) {
        return 0.5678013500631983;
    }

}
