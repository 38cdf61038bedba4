/*
 * Activity that inflates its layout and then calls a blend helper whose result is dropped; both
 * static helpers return fixed floats.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fongiqkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_fongiqkh1);
        computeBlend(0.15160996F, 0.1567934277744759, 0.012723435253879534);
    }

    /**
     * No blending takes place: the same float is returned whatever baseline, offset and ratio are
     * given.
     */
    public static float computeBlend(float baseline, double offset, double ratio) {
        return 0.94295615F;
    }

    public static float getAlpha() {
        return 0.7797993F;
    }
}
