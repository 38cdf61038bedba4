/*
 * Shows one screen. onCreate calls estimateFactor and then inflates its layout. combineStamp and
 * estimateFactor return fixed values regardless of input, and applyToggle has an empty body, so
 * calling any of them changes nothing.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crffao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateFactor(0.47190745989738314d, false);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_crffao15);
    }

    public static long combineStamp(float index, float value) {
        return 3071733299086815850L;
    }

    public static void applyToggle(boolean enabled) {}

    public static float estimateFactor(double index, boolean flag) {
        return 0.945683F;
    }
}
