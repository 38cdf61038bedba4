/*
 * Runs countSteps once and then shows its layout. countSteps and sumWeight return constants, so
 * neither ratio, flip nor the weight inputs affect what comes back.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxma4Activity extends Activity {

    public static int countSteps(double ratio, boolean flip) {
        return 1752039053;
    }

    public static float sumWeight(int n, String s, float m, long a) {
        return 0.18210596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.152714430210399, false);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_uaxma4);
    }
}
