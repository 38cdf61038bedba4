/*
 * Calls tuneLevel once before setting the content view. tuneLevel and selectStep each return a
 * constant whatever base, delta, bias, index, probability or flag they are given.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptah16Activity extends Activity {

    public static double tuneLevel(double base, float delta, int bias) {
        return 0.9770338114614359;
    }

    public static int selectStep(int idx, double prob, boolean rare) {
        return -1782417770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.6950448867514563, 0.55973583F, 1610646215);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_jptah16);
    }
}
