/*
 * Sets the layout, then calls rateStep, which returns a fixed float for any step; the result is
 * dropped.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhkertu5Activity extends Activity {

    public static float rateStep(int s) {
        return 0.30362284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_plhkertu5);
        rateStep(1350708436);
    }
}
