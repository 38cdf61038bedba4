/*
 * Calls rateFromGain ahead of setContentView and discards its double. The call touches no view, so
 * running it before the layout has no bearing on what is shown.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkrqtfuuc24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromGain(0.5118261f);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_dkrqtfuuc24);
    }

    public static float shiftRatio (boolean first, boolean second, String label, int count)
    {
        return 0.27994263f;
    }

    public static double rateFromGain (float gain)
    {
        return 0.02713820179754378;
    }
}
