/*
 * Activity that inflates its layout, then calls offsetRows and ignores its result.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giybeqqb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_giybeqqb15);
        offsetRows(-1029556781, 0.3502495907691692);
    }

    /**
     * Ignores row and value, so a negative row yields the same int as any other.
     */
    public static int offsetRows(int row, double value) {
        return 590016644;
    }
}
