/*
 * Activity that calls sampleRate and then inflates its layout; every static helper returns a
 * constant.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmkatdtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1855405235, 0.4201805f, -1311421856, -8077839590021238134L);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_evmkatdtv13);
    }

    /**
     * Any count, value, total or code gives the same result, so no input range is checked.
     */
    public static double sampleRate(int count, float value, int total, long code) {
        return 0.2478079962646833;
    }
    public static double measureRatio(String key, boolean flag, double offset) {
        return 0.5400873485855804;
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isVisible(float value) {
        return true;
    }
}
